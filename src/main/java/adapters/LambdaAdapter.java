package adapters;

/**
 * Adapts a no-argument callback to a value-change callback (kind 7: the reading day card's completion
 * switch, ReadingScreenContent variant 6): the switch's new value is not read, the day's completion
 * callback runs.
 */
public final class LambdaAdapter implements q6.c_2 {
    public final int kind;
    public final q6.a_2 callback;

    public LambdaAdapter(int kind, q6.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        callback.a();
        return c6.o_2.a;
    }
}
