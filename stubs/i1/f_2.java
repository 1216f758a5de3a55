// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated as i1.f_2): a wraps
// the android.graphics.Bitmap.
package i1;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
