package app.ui.common;

import com.valneren.app.data.models.CalmeVikWithDays;

import kotlin.jvm.functions.Function2;

/**
 * A screen's top bar content, by kind. Kind 15 (CalmeVikScreenContent2, the plan's day list): the
 * plan's name with a Back button that runs the screen's close action.
 */
public final class TopBarContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final q6.a_2 onClose;

    public TopBarContent(int kind, Object first, q6.a_2 onClose) {
        this.kind = kind;
        this.first = first;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CalmeVikWithDays plan = (CalmeVikWithDays) this.first;
        p0.ScreenNode bar = l0.Material3.open("TopAppBar", null);
        l0.Material3.clickable("IconButton", (kotlin.jvm.functions.Function0<Object>) this.onClose::a, true, null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    l0.Material3.icon(null, "Back", null);
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
        l0.Material3.text(plan.getPlan().getName(), null);
        p0.ScreenNode.close(bar);
        return kotlin.Unit.INSTANCE;
    }
}
