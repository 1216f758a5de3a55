// Stand-in for androidx.collection.MutableScatterMap<String, List> (under the invented name
// collection.ListMap); hands on to the real one.
package collection;

import androidx.collection.MutableScatterMap;

import java.util.List;

public class ListMap {
    private final MutableScatterMap<String, List> map = new MutableScatterMap<>(6);

    public List get(String key) {
        return map.get(key);
    }

    public void set(String key, List value) {
        map.set(key, value);
    }
}
