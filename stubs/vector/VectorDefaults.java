// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = o1.c0_2.a;

    private VectorDefaults() {
    }
}
