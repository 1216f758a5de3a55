// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated as o1.c0_2): a is
// DefaultFillType (PathFillType.NonZero, 0).
package o1;

public final class c0_2 {
    public static final int a = 0;

    private c0_2() {
    }
}
