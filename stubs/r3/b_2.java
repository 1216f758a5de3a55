// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated as r3.b_2): the
// preferences map, a() = asMap() (read-only), b the frozen flag whose e is the AtomicBoolean.
package r3;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class b_2 {
    private final Map<Object, Object> map;
    public final Frozen b;

    public b_2(Map<Object, Object> map, boolean startFrozen) {
        this.map = map;
        this.b = new Frozen(startFrozen);
    }

    public Map<Object, Object> a() {
        return Collections.unmodifiableMap(map);
    }

    public static final class Frozen {
        public final Object e;

        Frozen(boolean frozen) {
            this.e = new AtomicBoolean(frozen);
        }
    }
}
