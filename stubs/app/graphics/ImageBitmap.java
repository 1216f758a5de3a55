// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) under the name app.graphics.ImageBitmap: the android.graphics.Bitmap it wraps.
package app.graphics;

public final class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
