// Stand-in for androidx.collection.MutableObjectIntMap (obfuscated as k.e0_2): a map from objects to ints laid
// out as the library lays it out (the recovered runtime code walks it): a the metadata, b the keys, c the
// values; the slots are those of k.o0_2. g(slot) is removeValueAt.
package k;

public class e0_2 extends o0_2 {
    /** values */
    public int[] c;
    private int[] oldValues;

    public e0_2() {
        super(6);
    }

    @Override
    void allocate(int newCapacity) {
        super.allocate(newCapacity);
        oldValues = c;
        c = new int[newCapacity];
    }

    @Override
    void moved(int oldSlot, int newSlot) {
        c[newSlot] = oldValues[oldSlot];
    }

    @Override
    void afterMoves() {
        oldValues = null;
    }

    /** set(key, value) */
    public void set(Object key, int value) {
        int slot = insertSlot(key);
        c[slot < 0 ? ~slot : slot] = value;
    }

    /** getOrDefault(key, default) */
    public int get(Object key, int defaultValue) {
        int slot = findSlot(key);
        return slot < 0 ? defaultValue : c[slot];
    }

    /** removeValueAt */
    public void g(int slot) {
        removeAt(slot);
    }
}
