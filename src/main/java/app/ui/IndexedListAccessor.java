/*
 * Reads one element from a list at a position given as a boxed number, then returns null. The
 * constructor fixes a selector and the list. invoke switches on the selector, and each branch, the
 * default included, makes the same items.get call with the unboxed argument. So what happens
 * depends only on the list and the argument, not on the selector.
 */
package app.ui;

import java.util.List;

public final class IndexedListAccessor extends r6.l_2 implements q6.c_2 {
    /**
     * Selector set at construction. Cases 0 through 28 and the default all run the same read, so
     * any int is accepted, negative values included.
     */
    public final int index;
    /**
     * List read by invoke. Only get is called on it, and the reference is kept exactly as passed
     * in.
     */
    public final List items;

    public IndexedListAccessor(int index, List items) {
        super(1);
        this.index = index;
        this.items = items;
    }

    /**
     * The argument is unboxed with Number.intValue, so Integer, Long or Double all work: 2.7
     * becomes 2, and a Long of 4294967298 wraps to 2. A non-Number throws ClassCastException and
     * null throws NullPointerException. A position outside 0 to size minus 1 makes List.get throw
     * IndexOutOfBoundsException.
     */
    @Override
    public final Object invoke(Object indexRaw) {
        switch (this.index) {
            case 0:
                items.get(((Number)indexRaw).intValue());
                break;
            case 1:
                items.get(((Number)indexRaw).intValue());
                break;
            case 2:
                items.get(((Number)indexRaw).intValue());
                break;
            case 3:
                items.get(((Number)indexRaw).intValue());
                break;
            case 4:
                items.get(((Number)indexRaw).intValue());
                break;
            case 5:
                items.get(((Number)indexRaw).intValue());
                break;
            case 6:
                items.get(((Number)indexRaw).intValue());
                break;
            case 7:
                items.get(((Number)indexRaw).intValue());
                break;
            case 8:
                items.get(((Number)indexRaw).intValue());
                break;
            case 9:
                items.get(((Number)indexRaw).intValue());
                break;
            case 10:
                items.get(((Number)indexRaw).intValue());
                break;
            case 11:
                items.get(((Number)indexRaw).intValue());
                break;
            case 12:
                items.get(((Number)indexRaw).intValue());
                break;
            case 13:
                items.get(((Number)indexRaw).intValue());
                break;
            case 14:
                items.get(((Number)indexRaw).intValue());
                break;
            case 15:
                items.get(((Number)indexRaw).intValue());
                break;
            case 16:
                items.get(((Number)indexRaw).intValue());
                break;
            case 17:
                items.get(((Number)indexRaw).intValue());
                break;
            case 18:
                items.get(((Number)indexRaw).intValue());
                break;
            case 19:
                items.get(((Number)indexRaw).intValue());
                break;
            case 20:
                items.get(((Number)indexRaw).intValue());
                break;
            case 21:
                items.get(((Number)indexRaw).intValue());
                break;
            case 22:
                items.get(((Number)indexRaw).intValue());
                break;
            case 23:
                items.get(((Number)indexRaw).intValue());
                break;
            case 24:
                items.get(((Number)indexRaw).intValue());
                break;
            case 25:
                items.get(((Number)indexRaw).intValue());
                break;
            case 26:
                items.get(((Number)indexRaw).intValue());
                break;
            case 27:
                items.get(((Number)indexRaw).intValue());
                break;
            case 28:
                items.get(((Number)indexRaw).intValue());
                break;
            default:
                items.get(((Number)indexRaw).intValue());
                break;
        }

        // Null is returned after a successful read whatever the element was, so failures show up
        // only as the exceptions described for invoke.
        return null;
    }
}
