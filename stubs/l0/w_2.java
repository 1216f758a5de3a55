// Stand-in for a material3-package content lambda (obfuscated as l0.w_2): kind 3 is the default,
// empty content slot of a composable whose caller passed none.
package l0;

public final class w_2 implements q6.f_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
