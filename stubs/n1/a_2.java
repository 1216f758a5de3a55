// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (obfuscated as n1.a_2): the
// image and the size of the area drawn (packed IntSize); g is the filter quality. It draws
// nothing here.
package n1;

public final class a_2 {
    public final i1.f_2 image;
    public final long srcSize;
    public int g = 1;

    public a_2(i1.f_2 image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }
}
