// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags, as p0.y_2.G.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return p0.y_2.G(flags);
    }
}
