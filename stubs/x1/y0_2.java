// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated as x1.y0_2): d is the width, e the
// height.
package x1;

public class y0_2 {
    public int d;
    public int e;
}
