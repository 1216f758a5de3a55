/*
 * Bounded, access-ordered map from tokens to decoded vectors, where a null value records a token
 * known to be missing. The typed overrides answer false, null, −1 or the default for a key that is
 * not a String or a value that is not a float[], instead of casting it.
 */
package semantic;

import java.util.LinkedHashMap;
import java.util.Map;

/** Token vector cache that evicts its eldest entry once it holds more than 4096 entries. */
public final class VectorCache extends LinkedHashMap<String, float[]> {
    @Override
    public boolean containsKey(Object key) {
        if (!(key instanceof String)) {
            return false;
        }
        return super.containsKey((String) key);
    }

    @Override
    public boolean containsValue(Object value) {
        // A null value passes through because cached misses are stored as null.
        if (value != null && !(value instanceof float[])) {
            return false;
        }
        return super.containsValue((float[]) value);
    }

    @Override
    public float[] get(Object key) {
        return !(key instanceof String) ? null : super.get((String) key);
    }

    @Override
    public float[] getOrDefault(Object key, float[] defaultValue) {
        if (!(key instanceof String)) {
            return defaultValue;
        }
        return super.getOrDefault((String) key, defaultValue);
    }

    @Override
    public float[] remove(Object key) {
        return !(key instanceof String) ? null : super.remove((String) key);
    }

    @Override
    public boolean removeEldestEntry(Map.Entry<String, float[]> entry) {
        // The check runs after each insertion, so the map never holds more than 4096 entries. With
        // access order on, as EmbeddingFile requests, the entry dropped is the least recently used
        // one.
        return super.size() > 4096;
    }

    @Override
    public boolean remove(Object key, Object value) {
        if (!(key instanceof String)) {
            return false;
        }
        if (value != null && !(value instanceof float[])) {
            return false;
        }
        return super.remove((String) key, (float[]) value);
    }

    /**
     * Initial capacity, load factor and ordering go straight to LinkedHashMap; eviction depends on
     * accessOrder being true to drop the least recently used entry rather than the oldest
     * insertion.
     */
    public VectorCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
