package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The click of a chip that shows one value of a set (LazyItemContent's String rows, the notes
 * screen's selected tag filters, kind 9): the value leaves the set that the state holds.
 */
public final class ValueClickAction implements q6.a_2 {
    public final int kind;
    public final String value;
    public final p0.b1_2 setState;

    public ValueClickAction(int kind, String value, p0.b1_2 setState) {
        this.kind = kind;
        this.value = value;
        this.setState = setState;
    }

    @Override
    public final Object a() {
        Set rest = new LinkedHashSet((Set) setState.getValue());
        rest.remove(value);
        setState.setValue(rest);
        return c6.o_2.a;
    }
}
