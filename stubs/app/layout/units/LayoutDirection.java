// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name app.layout.units.LayoutDirection.
package app.layout.units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
