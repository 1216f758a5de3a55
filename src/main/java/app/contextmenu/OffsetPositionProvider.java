/*
 * Places a popup at a fixed packed offset from the anchor, passing x and y each through j0.c_2.u
 * together with the popup and window extent on that axis.
 */
package app.contextmenu;

import z2.x_2;

public final class OffsetPositionProvider implements x_2 {
    public final long offset;

    public OffsetPositionProvider(long offset) {
        this.offset = offset;
    }

    @Override
    public final long a(w2.k_2 anchorBounds, long windowSize, w2.m_2 layoutDirection, long popupSize) {
        // Example: with offset (10 << 32) | 20 and an anchor whose a is 100 and b is 200, x is 110
        // and y is 220.
        int x = anchorBounds.a + ((int) (this.offset >> 32));
        int y = anchorBounds.b + ((int) (this.offset & 4294967295L));
        int popupWidth = (int) (popupSize >> 32);
        int windowWidth = (int) (windowSize >> 32);
        boolean ltr = layoutDirection == w2.m_2.Ltr;
        // x goes into the high 32 bits, y into the low 32 bits
        return (((long) j0.c_2.u(x, popupWidth, windowWidth, ltr)) << 32) | (j0.c_2.u(y, (int) (popupSize & 4294967295L), (int) (windowSize & 4294967295L), true) & 4294967295L);
    }
}
