package app.collection;

import androidx.collection.MutableScatterMap;

/**
 * A map from objects to objects, as the snapshot-observer code keeps its observers in (androidx.collection's
 * MutableScatterMap does the work).
 */
public class ObjectMap<K, V> {
    private final MutableScatterMap<K, V> map = new MutableScatterMap<>();

    public V get(K key) {
        return map.get(key);
    }

    public void set(K key, V value) {
        map.set(key, value);
    }
}
