// Stand-in for androidx.compose.ui.layout.MeasureResult under the name layout.MeasureResult: the size
// a layout took and how it places its children.
package layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    void placeChildren();
}
