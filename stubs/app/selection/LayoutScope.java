// Stand-in for androidx.compose.ui.layout.MeasureScope under the name app.selection.LayoutScope.
package app.selection;

public interface LayoutScope {
}
