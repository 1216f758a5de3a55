// Stand-in for androidx.compose.ui.layout.MeasureScope under the name layout.LayoutScope:
// layout(width, height, alignmentLines, placementBlock) makes the MeasureResult.
package layout;

import kotlin.jvm.functions.Function1;

public interface LayoutScope {
    /**
     * alignmentLines is ignored here, unlike Compose, whose MeasureResult reports those lines.
     */
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            @SuppressWarnings("unchecked")
            public void placeChildren() {
                ((Function1<Object, ?>) placementBlock).invoke(LayoutScope.this);
            }
        };
    }
}
