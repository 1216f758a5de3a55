// Stand-in for a material3-internal composable lambda (obfuscated as l0.f_2; new(kind, content)):
// kind 2 is the slot wrapper of the list-header row (DataResetContent case 2), which draws the
// wrapped leading content inside ProvideTextStyle. Only kind 2 is called.
package l0;

public final class f_2 implements q6.e_2 {
    private final int kind;
    private final Object content;

    public f_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((q6.e_2) this.content).invoke(composer, 0);
        return c6.o_2.a;
    }
}
