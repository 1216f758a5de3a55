/*
 * Reads one element of items at an index given as the argument and then discards it. invoke casts
 * the argument to Number, takes its int value, calls get on the list and returns null. The variant
 * chosen at construction selects a switch case, but all twenty-one branches run the same three
 * steps, so the behavior never depends on variant.
 */
package app.ui.screens;

import java.util.List;

public final class ListItemAccessor extends r6.l_2 implements q6.c_2 {
    /**
     * Values 0 to 19 reach the numbered cases, and any other value, including negatives, reaches
     * default; the outcome is identical either way.
     */
    public final int variant;
    /**
     * Only read by index here and never modified, so any List works as long as every index passed
     * in is in range.
     */
    public final List items;

    public ListItemAccessor(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    // Every variant only reads the item at the given index
    @Override // q6.c_2
    public final Object invoke(Object obj) {
        // Failing input ends in an exception rather than a result: a non-Number argument throws
        // ClassCastException, null throws NullPointerException, and an out-of-range index throws
        // IndexOutOfBoundsException from List.get, e.g. index 3 on a three-element list. A Double
        // such as 2.9 is truncated by intValue and reads index 2.
        int i = this.variant;
        List list = this.items;
        switch (i) {
            case 0:
                int intValue = ((Number) obj).intValue();
                list.get(intValue);
                // The element fetched above is dropped; callers always get null back.
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                list.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                list.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                list.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                list.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                list.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                list.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                list.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                list.get(intValue9);
                return null;
            case 9:
                int intValue10 = ((Number) obj).intValue();
                list.get(intValue10);
                return null;
            case 10:
                int intValue11 = ((Number) obj).intValue();
                list.get(intValue11);
                return null;
            case 11:
                int intValue12 = ((Number) obj).intValue();
                list.get(intValue12);
                return null;
            case 12:
                int intValue13 = ((Number) obj).intValue();
                list.get(intValue13);
                return null;
            case 13:
                int intValue14 = ((Number) obj).intValue();
                list.get(intValue14);
                return null;
            case 14:
                int intValue15 = ((Number) obj).intValue();
                list.get(intValue15);
                return null;
            case 15:
                int intValue16 = ((Number) obj).intValue();
                list.get(intValue16);
                return null;
            case 16:
                int intValue17 = ((Number) obj).intValue();
                list.get(intValue17);
                return null;
            case 17:
                int intValue18 = ((Number) obj).intValue();
                list.get(intValue18);
                return null;
            case 18:
                int intValue19 = ((Number) obj).intValue();
                list.get(intValue19);
                return null;
            case 19:
                int intValue20 = ((Number) obj).intValue();
                list.get(intValue20);
                return null;
            // Unlisted variants land here and do the same read as every numbered case.
            default:
                int intValue21 = ((Number) obj).intValue();
                list.get(intValue21);
                return null;
        }
    }
}
