// Stand-in for androidx.collection.ArrayMap (obfuscated as k.e_2): the real map.
package k;

import androidx.collection.ArrayMap;

public class e_2<K, V> extends ArrayMap<K, V> {

    public e_2(int capacity) {
        super(capacity);
    }
}
