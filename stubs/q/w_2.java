// Stand-in for androidx.compose.foundation.gestures.MapDraggableAnchors (obfuscated as q.w_2): the
// anchors of an anchored draggable, keys with their positions; c(key) = positionOf (NaN when the key
// has no anchor), a(position) = closestAnchor (null when there are none), also under their Kotlin names.
package q;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class w_2 {
    private final List<Object> keys;
    private final float[] positions;

    @SuppressWarnings("unchecked")
    public w_2(ArrayList<?> keys, float[] positions) {
        this.keys = (List<Object>) keys;
        this.positions = positions;
    }

    public float c(Object key) {
        int index = keys.indexOf(key);
        return index >= 0 ? positions[index] : Float.NaN;
    }

    public Object a(float position) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < keys.size(); i++) {
            float d = Math.abs(position - positions[i]);
            if (d <= distance) {
                distance = d;
                closest = keys.get(i);
            }
        }
        return closest;
    }

    /** The Kotlin names of a and c. */
    public Object closestAnchor(float position) {
        return a(position);
    }

    public float positionOf(Object key) {
        return c(key);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w_2)) {
            return false;
        }
        w_2 that = (w_2) other;
        return keys.equals(that.keys) && Arrays.equals(positions, that.positions);
    }

    @Override
    public int hashCode() {
        return keys.hashCode() * 31 + Arrays.hashCode(positions);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("MapDraggableAnchors(");
        for (int i = 0; i < keys.size(); i++) {
            out.append(i > 0 ? ", " : "").append(keys.get(i)).append('=').append(positions[i]);
        }
        return out.append(')').toString();
    }
}
