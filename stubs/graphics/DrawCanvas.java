// Stand-in for androidx.compose.ui.graphics.Canvas under the name graphics.DrawCanvas; drawing records nothing.
package graphics;

public interface DrawCanvas {
}
