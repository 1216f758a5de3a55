// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated as u.k1_2): a is the
// instance that Rows hand to their content.
package u;

public final class k1_2 implements j1_2 {
    public static final k1_2 a = new k1_2();

    private k1_2() {
    }

    @Override
    public b1.r_2 weight(b1.r_2 modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            v.a_2.a("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.c(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
