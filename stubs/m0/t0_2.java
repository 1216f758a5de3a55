// Stand-in for material3's DraggableAnchors (androidx.compose.material3.internal.MapDraggableAnchors,
// obfuscated as m0.t0_2): a = the anchors by value, d(value) = positionOf(value), NaN when the value has
// no anchor.
package m0;

import java.util.Map;

public class t0_2 {
    public final Map<Object, Float> a;

    public t0_2(Map<Object, Float> anchors) {
        this.a = anchors;
    }

    public float d(Object value) {
        Float position = a.get(value);
        return position == null ? Float.NaN : position;
    }
}
