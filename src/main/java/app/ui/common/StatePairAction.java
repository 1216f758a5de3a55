package app.ui.common;

/** Kind 16, the gradient dialog's "Swap colors": the two colour fields exchange their texts. */
public final class StatePairAction implements q6.a_2 {
    public final int kind;
    public final p0.b1_2 first;
    public final p0.b1_2 second;

    public StatePairAction(int kind, p0.b1_2 first, p0.b1_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        Object value = first.getValue();
        first.setValue(second.getValue());
        second.setValue(value);
        return c6.o_2.a;
    }
}
