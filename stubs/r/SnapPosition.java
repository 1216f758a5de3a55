// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (named in the obfuscated
// package r): a(layoutSize, itemSize, beforeContentPadding, afterContentPadding) = position, the
// offset in the viewport where an item snaps.
package r;

public interface SnapPosition {
    int a(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}
