// Stand-in for the SDK level read by androidx.core.graphics.PaintCompat (under the invented name
// compat.PaintCompatInfo): Build.VERSION.SDK_INT.
package compat;

public final class PaintCompatInfo {
    public static final int version = android.os.Build.VERSION.SDK_INT;

    private PaintCompatInfo() {
    }
}
