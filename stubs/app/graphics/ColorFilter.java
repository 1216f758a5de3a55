// Stand-in for androidx.compose.ui.graphics.ColorFilter under the name app.graphics.ColorFilter; drawing records nothing.
package app.graphics;

public class ColorFilter {
}
