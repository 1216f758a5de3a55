// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated as a5.m_2): the
// size and canvas a draw scope draws on; d is its transform holder.
package a5;

public class m_2 {
    public Object d;
    private long size;
    private final Canvas canvas = new Canvas();

    /** getCanvas. */
    public Canvas q() {
        return canvas;
    }

    /** getSize. */
    public long u() {
        return size;
    }

    /** setSize. */
    public void setSize(long size) {
        this.size = size;
    }

    /** The canvas: drawing records nothing, so save, restore and clips only keep count of the saves. */
    public static final class Canvas {
        private int saves;

        /** save(). */
        public void k() {
            saves++;
        }

        /** restore(). */
        public void restore() {
            if (saves > 0) {
                saves--;
            }
        }

        /** clipRect(left, top, right, bottom, clipOp). */
        public void f(float left, float top, float right, float bottom, int clipOp) {
        }
    }
}
