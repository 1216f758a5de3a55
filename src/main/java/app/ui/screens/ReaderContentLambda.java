/*
 * Forwards a stored BibleViewModel, seven no-argument actions, a modifier, an item callback and a
 * content block to FilterStateHelper.MainScreen each time it is invoked. Nothing is computed here;
 * the object only carries the arguments until the call.
 */
package app.ui.screens;

import app.bible.screens.FilterStateHelper;
import app.viewmodel.BibleViewModel;

public final class ReaderContentLambda implements q6.e_2 {

    public final BibleViewModel viewModel;
    public final q6.a_2 action1;
    public final q6.a_2 action2;
    public final q6.a_2 action3;
    public final q6.a_2 action4;
    public final q6.a_2 action5;
    public final q6.a_2 action6;
    public final b1.r_2 modifier;
    public final q6.c_2 onItem;
    public final q6.a_2 action7;
    public final q6.f_2 content;

    /**
     * Parameter names do not follow field order: clickAction2 is stored in action7, while
     * clickAction3 to clickAction7 fill action2 to action6. Callers must pass arguments in exactly
     * this order. The trailing int is ignored.
     */
    public ReaderContentLambda(BibleViewModel BibleViewModel, q6.a_2 clickAction, q6.a_2 clickAction3, q6.a_2 clickAction4, q6.a_2 clickAction5, q6.a_2 clickAction6, q6.a_2 clickAction7, b1.r_2 modifier, q6.c_2 function1, q6.a_2 clickAction2, q6.f_2 content, int i) {
        this.viewModel = BibleViewModel;
        this.action1 = clickAction;
        this.action2 = clickAction3;
        this.action3 = clickAction4;
        this.action4 = clickAction5;
        this.action5 = clickAction6;
        this.action6 = clickAction7;
        this.modifier = modifier;
        this.onItem = function1;
        this.action7 = clickAction2;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.q_2 $composer = (p0.q_2) obj;
        ((Number) obj2).intValue();
        // The change bits in obj2 are dropped, and the value derived from 9 is passed on every
        // invocation.
        int $dirty = p0.y_2.G(9);
        FilterStateHelper.MainScreen(this.viewModel, this.action1, this.action2, this.action3, this.action4, this.action5, this.action6, this.modifier, this.onItem, this.action7, this.content, $composer, $dirty);
        return c6.o_2.a;
    }
}
