// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated as a5.m_2): the
// size and canvas a draw scope draws on; d is its transform holder.
package a5;

public class m_2 {
    public Object d;
    private long size;
    private Object canvas;

    /** getCanvas. */
    public Object q() {
        return canvas;
    }

    /** getSize. */
    public long u() {
        return size;
    }
}
