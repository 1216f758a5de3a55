// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated as u.j1_2) under each of the
// names the code uses; a() is the outlined Modifier.weight(1f) of the RowScopeInstance.
package u;

public interface j1_2 extends androidx.compose.foundation.layout.RowScope, RowScope, layout.RowScope,
        app.ui.layout.RowScope {

    /** Modifier.weight(1f, fill = true). */
    static b1.r_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
