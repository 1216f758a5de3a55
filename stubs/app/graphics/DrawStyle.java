// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name app.graphics.DrawStyle.
package app.graphics;

public class DrawStyle {
}
