// Stand-in for androidx.compose.foundation.gestures.DragScope (obfuscated as q.y0_2): dragBy(pixels).
package q;

public interface y0_2 {
    void dragBy(float pixels);
}
