// Stand-in for androidx.collection.MutableScatterMap (obfuscated as k.n0_2), handing on to the real one
// (which is final): b and c are containsKey, m set, k remove (minusAssign); get and
// asMutableMap under their own names.
package k;

import androidx.collection.MutableScatterMap;

import java.util.Map;

public class n0_2 {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Map<Object, Object> asMutableMap() {
        return map.asMutableMap();
    }

    /** containsKey */
    public boolean b(Object key) {
        return map.containsKey(key);
    }

    /** containsKey (the contains operator) */
    public boolean c(Object key) {
        return map.containsKey(key);
    }

    /** set */
    public void m(Object key, Object value) {
        map.set(key, value);
    }

    /** remove (minusAssign) */
    public void k(Object key) {
        map.remove(key);
    }
}
