// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated as p0.n1_2): the values
// provided for composition locals at one point of the composition (composer.l()). Never changed in place.
package p0;

import java.util.HashMap;
import java.util.Map;

public final class n1_2 implements p0.CompositionLocalMap, runtime.CompositionLocalMap, app.runtime.CompositionLocalMap,
        app.ui.runtime.CompositionLocalMap {
    public static final n1_2 EMPTY = new n1_2(new HashMap<>());

    private final Map<q1_2<?>, Object> values;

    private n1_2(Map<q1_2<?>, Object> values) {
        this.values = values;
    }

    public boolean contains(q1_2<?> local) {
        return values.containsKey(local);
    }

    /** The provided value, or the local's default when none was provided. */
    @SuppressWarnings("unchecked")
    public <T> T get(q1_2<T> local) {
        if (values.containsKey(local)) {
            return (T) values.get(local);
        }
        return local.defaultValue();
    }

    /** A new map with the given values provided over these. */
    public n1_2 plus(q1_2.Provided<?>... provided) {
        Map<q1_2<?>, Object> copy = new HashMap<>(values);
        for (q1_2.Provided<?> value : provided) {
            copy.put(value.local, value.value);
        }
        return new n1_2(copy);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values.keySet();
    }
}
