// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition.Center (obfuscated as
// r.l_2; b is the instance): an item snaps with its centre on the viewport's centre.
package r;

public final class l_2 implements SnapPosition {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public int a(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding) {
        return (layoutSize - beforeContentPadding - afterContentPadding) / 2 - itemSize / 2;
    }

    @Override
    public String toString() {
        return "Center";
    }
}
