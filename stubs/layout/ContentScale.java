// Stand-in for androidx.compose.ui.layout.ContentScale under the name layout.ContentScale:
// computeScaleFactor(srcSize, dstSize) on packed float sizes gives a packed ScaleFactor (x high, y
// low, as float bits).
package layout;

public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);
}
