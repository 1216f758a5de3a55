// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated as u.v_2; a is
// the instance, a(modifier, alignment) = Modifier.align(alignment)). It is the ColumnScope under
// each of the names the code uses.
package u;

public final class v_2 implements androidx.compose.foundation.layout.ColumnScope, ColumnScope, layout.ColumnScope,
        app.ui.layout.ColumnScope {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    /** Modifier.align(alignment) in a Column. */
    public b1.r_2 a(Object modifier, Object alignment) {
        return ((b1.r_2) modifier).c(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }

    @Override
    public b1.r_2 weight(b1.r_2 modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            v.a_2.a("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.c(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    @Override
    public b1.r_2 align(b1.r_2 modifier, b1.d_2 alignment) {
        return a(modifier, alignment);
    }
}
