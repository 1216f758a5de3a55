// Stand-in for androidx.compose.ui.window.PopupPositionProvider (obfuscated as z2.x_2): a is
// calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize).
package z2;

public interface x_2 {
    long a(w2.k_2 anchorBounds, long windowSize, w2.m_2 layoutDirection, long popupContentSize);
}
