package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Value-change callbacks chosen by kind. Kind 4 is PickerTitleContent's text field: the typed text
 * goes to the field's state and the message shown under the field (a non-null string marks the
 * field as in error) is cleared.
 */
public final class FamilyHeaderContent implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FamilyHeaderContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                ((p0.b1_2) this.first).setValue((String) value);
                ((p0.b1_2) this.second).setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
