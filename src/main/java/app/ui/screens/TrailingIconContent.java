package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable text-field slots chosen by kind. Kind 2 is PickerTitleContent's supporting text: the
 * message held in the state, shown while it is non-null. Kind 11 is the topic search field's trailing
 * clear button (ReadingScreenContent's cyclopedic index): shown while the query is not empty, it
 * empties it. Kind 15 is a dropdown field's trailing arrow.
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
            case 11:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    p0.b1_2 query = (p0.b1_2) this.state;
                    if (((String) query.getValue()).length() > 0) {
                        q6.a_2 clear = () -> {
                            query.setValue("");
                            return Unit.INSTANCE;
                        };
                        l0.y_2.k(clear, null, true, null, null, ComposableSingletons.lambda5, composer, 1572864, 62);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                // A dropdown field's trailing icon (ExposedDropdownMenuDefaults.TrailingIcon): the
                // arrow points up while the menu held open by the state is expanded, down otherwise.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    boolean expanded = (Boolean) ((p0.b1_2) this.state).getValue();
                    l0.n6_2.b(new o1.e_2(expanded ? "ArrowDropUp" : "ArrowDropDown"), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
