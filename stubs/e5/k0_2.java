// Stand-in for an R8-merged text-field lambda (obfuscated as e5.k0_2): kind 19 is onValueChange of
// the listening queue's chapter field, which writes the typed text into its state.
package e5;

public final class k0_2 implements q6.c_2 {
    public final p0.b1_2 state;
    public final int kind;

    public k0_2(p0.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
