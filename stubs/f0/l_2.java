// Stand-in for androidx.compose.foundation.gestures.DraggableAnchorsConfig (obfuscated as f0.l_2):
// collects anchors: d(key, position) adds one; d holds the keys and e the positions (e may hold more
// slots than keys).
package f0;

import java.util.ArrayList;
import java.util.Arrays;

public final class l_2 {
    public final ArrayList<Object> d;
    public float[] e;

    public l_2(int capacity) {
        d = new ArrayList<>(capacity);
        e = new float[capacity];
    }

    public void d(Object key, float position) {
        if (d.size() == e.length) {
            e = Arrays.copyOf(e, Math.max(1, e.length * 2));
        }
        e[d.size()] = position;
        d.add(key);
    }
}
