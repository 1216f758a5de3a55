package app.observers;

import app.collection.IndexedArray;
import app.collection.ObjectMap;

/** Snapshot-observer plumbing over an ObjectMap whose values are one scope or an IndexedArray of scopes. */
public final class ObserverUtils {
    private ObserverUtils() {
    }

    /** Adds scope to the scopes kept for key (Compose's ScopeMap.add). */
    public static <K> void attach(ObjectMap<K, Object> map, K key, Object scope) {
        Object value = map.get(key);
        if (value == null) {
            map.set(key, scope);
        } else if (value instanceof IndexedArray) {
            ((IndexedArray) value).add(scope);
        } else if (value != scope) {
            IndexedArray scopes = new IndexedArray();
            scopes.add(value);
            scopes.add(scope);
            map.set(key, scopes);
        }
    }
}
