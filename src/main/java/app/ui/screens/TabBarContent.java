package app.ui.screens;

import app.ui2.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * Button labels that TabBarLambdaHolder wraps (row scope, composer, changed); its reading-day
 * buttons' labels are NoteComposables'. StudyPanelContent kind 1 shows BADGE on the button that
 * is on while its panel is off. No caller reads ICON or LABEL,
 * so nothing shows what they say and they show nothing.
 */
public enum TabBarContent implements Function3<Object, Object, Object, Object> {
    ICON(null),
    LABEL(null),
    BADGE("Turn on");

    private final String label;

    TabBarContent(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) != 16 || !c.getSkipping()) {
            if (label != null) {
                TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
