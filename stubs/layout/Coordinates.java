// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name layout.Coordinates.
package layout;

public interface Coordinates extends app.coordinates.Coordinates {
}
