// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (named recompose.RecomposeScopeImpl here): NoReason
// is the marker a scope gets when it is invalidated without a reason.
package recompose;

public final class RecomposeScopeImpl {
    public static final Object NoReason = new Object() {
        @Override
        public String toString() {
            return "NoReason";
        }
    };

    private RecomposeScopeImpl() {
    }
}
