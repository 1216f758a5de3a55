// Stand-in for androidx.compose.ui.graphics.Canvas; drawing records nothing.
package androidx.compose.ui.graphics;

public interface Canvas {
}
