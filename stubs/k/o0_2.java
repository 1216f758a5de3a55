// Stand-in for androidx.collection.MutableScatterSet (obfuscated as k.o0_2). The recovered runtime code walks
// its storage itself, so the storage has the library's layout: b holds the elements, a the metadata, one byte
// per slot packed eight to a long (below 0x80: a full slot with 7 bits of hash; 0x80 empty; 0xFE deleted;
// 0xFF the sentinel after the last slot). Capacities are 2^n - 1. Members as the code calls them: a add,
// j add (plusAssign), k addAll, c contains, h isNotEmpty, b clear.
package k;

import java.util.Arrays;

public class o0_2 {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    /** metadata */
    public long[] a;
    /** elements */
    public Object[] b;
    int size;
    int capacity;
    int deleted;

    public o0_2() {
        this(6);
    }

    public o0_2(int initialCapacity) {
        allocate(capacityFor(initialCapacity));
    }

    static int capacityFor(int wanted) {
        int needed = Math.max(7, wanted + wanted / 7 + 1);
        int capacity = 7;
        while (capacity < needed) {
            capacity = capacity * 2 + 1;
        }
        return capacity;
    }

    void allocate(int newCapacity) {
        capacity = newCapacity;
        b = new Object[newCapacity];
        a = new long[(newCapacity + 1 + 7 + 7) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        setByte(newCapacity, SENTINEL);
        size = 0;
        deleted = 0;
    }

    final long getByte(int slot) {
        return (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    final void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    /** The slot holding element, or -1. */
    final int findSlot(Object element) {
        int h = hash(element);
        int slot = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long meta = getByte(slot);
            if (meta == EMPTY) {
                return -1;
            }
            if (meta < 0x80L && meta == (h & 0x7F) && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        return -1;
    }

    /** The slot of element, adding it when absent (then the result is ~slot). */
    final int insertSlot(Object element) {
        int found = findSlot(element);
        if (found >= 0) {
            return found;
        }
        if ((size + deleted + 1) * 8L > capacity * 7L) {
            rehash(capacityFor(size + 1));
        }
        int h = hash(element);
        int slot = (h >>> 7) % capacity;
        while (true) {
            long meta = getByte(slot);
            if (meta == EMPTY || meta == DELETED) {
                if (meta == DELETED) {
                    deleted--;
                }
                setByte(slot, h & 0x7F);
                b[slot] = element;
                size++;
                return ~slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
    }

    /** Grows (or cleans) the table; the old slot of each kept element is handed to moved(). */
    void rehash(int newCapacity) {
        long[] oldMeta = a;
        Object[] oldElements = b;
        int oldCapacity = capacity;
        allocate(newCapacity);
        beforeMoves(newCapacity);
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                moved(slot, ~insertSlot(oldElements[slot]));
            }
        }
        afterMoves();
    }

    void beforeMoves(int newCapacity) {
    }

    void moved(int oldSlot, int newSlot) {
    }

    void afterMoves() {
    }

    /** Empties the slot (removeElementAt). */
    final void removeAt(int slot) {
        setByte(slot, DELETED);
        b[slot] = null;
        size--;
        deleted++;
    }

    /** add */
    public boolean a(Object element) {
        return insertSlot(element) < 0;
    }

    /** plusAssign */
    public void j(Object element) {
        insertSlot(element);
    }

    /** addAll */
    public boolean k(o0_2 elements) {
        int before = size;
        for (int slot = 0; slot < elements.capacity; slot++) {
            if (elements.getByte(slot) < 0x80L) {
                insertSlot(elements.b[slot]);
            }
        }
        return size != before;
    }

    /** contains */
    public boolean c(Object element) {
        return findSlot(element) >= 0;
    }

    /** isNotEmpty */
    public boolean h() {
        return size != 0;
    }

    /** clear */
    public void b() {
        Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, SENTINEL);
        Arrays.fill(b, null);
        size = 0;
        deleted = 0;
    }
}
