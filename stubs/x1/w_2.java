// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated as x1.w_2). Nothing is
// laid out here, so no coordinates are ever attached.
package x1;

public interface w_2 {
    /** isAttached. */
    boolean R();

    /** getSize (packed IntSize). */
    long V();

    /** localToWindow(offset). */
    long k(long offset);
}
