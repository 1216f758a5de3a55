// Stand-in for androidx.compose.ui.semantics's id generator under the name semantics.SemanticsIds.
package semantics;

public final class SemanticsIds {
    public static final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();

    private SemanticsIds() {
    }
}
