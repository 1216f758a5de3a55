// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name app.geometry.PackedOffset: x and y float bits packed in a long.
package app.geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
