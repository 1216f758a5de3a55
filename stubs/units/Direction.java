// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name units.Direction.
package units;

public enum Direction {
    Ltr,
    Rtl
}
