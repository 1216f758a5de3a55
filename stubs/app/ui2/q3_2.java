// Stand-in for the date picker's change lambdas (androidx.compose.material3, obfuscated as
// app.ui2.q3_2): kind 1 selects the date it is given (UTC milliseconds, or null), kind 2 shows the
// month it is given.
package app.ui2;

public final class q3_2 implements q6.c_2 {
    public final k4_2 state;
    public final int kind;

    public q3_2(k4_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            state.c((Long) value);
        } else {
            state.displayMonth(((Number) value).longValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
