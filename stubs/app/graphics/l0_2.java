// Stand-in for a cached-drawing builder (obfuscated as app.graphics.l0_2): a(size, layoutDirection, scope)
// builds the drawing that the per-draw block then draws (drawing records nothing here).
package app.graphics;

public interface l0_2 {
    i1.h0_2 a(long size, w2.m_2 layoutDirection, Object scope);
}
