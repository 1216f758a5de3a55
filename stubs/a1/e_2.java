// Stand-in for a library lambda group of () -> T factories (obfuscated as a1.e_2, picked by kind). The code
// builds only kind 27, material3's LocalShapes default (l0.y9.a): { Shapes() }.
package a1;

public final class e_2 implements q6.a_2 {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 27) {
            // Shapes() under its fuller name (app.ui2.x9 extends l0.x9), so both readers' casts hold.
            return new app.ui2.x9();
        }
        throw new IllegalStateException("a1.e_2 kind " + kind + " is not built by the code");
    }
}
