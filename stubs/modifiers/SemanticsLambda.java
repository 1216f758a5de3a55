// Stand-in for an R8 lambda group of semantics blocks (Compose UI, under the name
// modifiers.SemanticsLambda): kind 17 makes the status line a polite live region, kind 18 the
// error line an assertive one, so that screen readers announce their changes.
package modifiers;

public final class SemanticsLambda implements q6.c_2 {
    private final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // LiveRegionMode: Polite 0, Assertive 1.
        h2.v_2.c((h2.k_2) receiver, kind == 18 ? 1 : 0);
        return kotlin.Unit.INSTANCE;
    }
}
