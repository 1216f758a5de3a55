package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable text-field slots chosen by kind. Kind 2 is PickerTitleContent's supporting text: the
 * message held in the state, shown while it is non-null.
 */
public final class TrailingIconContent implements Function2 {
    public final Object state;
    public final int kind;

    public TrailingIconContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 2:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    String message = (String) ((p0.b1_2) this.state).getValue();
                    if (message != null) {
                        l0.qc.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
