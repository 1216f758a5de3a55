package app.collection;

import java.util.Arrays;

/**
 * A small set of distinct objects kept in insertion order in an array: items holds them in its first size
 * slots. It is the value an ObjectMap of observers holds once a key has more than one.
 */
public class IndexedArray {
    public Object[] items = new Object[16];
    public int size;

    /** Adds value unless it is there already (compared by identity); returns whether it was added. */
    public boolean add(Object value) {
        for (int index = 0; index < size; index++) {
            if (items[index] == value) {
                return false;
            }
        }
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = value;
        return true;
    }
}
