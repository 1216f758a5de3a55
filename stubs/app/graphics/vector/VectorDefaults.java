// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name
// app.graphics.vector.VectorDefaults.
package app.graphics.vector;

public final class VectorDefaults {
    public static final int DefaultFillType = o1.c0_2.a;

    private VectorDefaults() {
    }
}
