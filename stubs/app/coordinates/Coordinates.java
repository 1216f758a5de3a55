// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name app.coordinates.Coordinates: its size (packed IntSize).
package app.coordinates;

public interface Coordinates {
    long getSize();
}
