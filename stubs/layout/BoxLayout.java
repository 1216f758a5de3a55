// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayout: measure =
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), the same as u.o_2.d.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measure(Object alignment, boolean propagateMinConstraints) {
        return u.o_2.d(alignment, propagateMinConstraints);
    }
}
