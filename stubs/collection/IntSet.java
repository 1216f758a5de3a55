// Stand-in for androidx.collection.MutableIntSet (under the invented name collection.IntSet);
// hands on to the real one.
package collection;

import androidx.collection.MutableIntSet;

public class IntSet {
    private final MutableIntSet set = new MutableIntSet(6);

    public void add(int element) {
        set.add(element);
    }

    public boolean remove(int element) {
        return set.remove(element);
    }
}
