/*
 * Comparator that first asks an inner comparator and breaks ties only by a Voice2 field. Variant 0
 * orders ties by name, and any other variant orders them by quality, highest first.
 */
package app.repository;

import app.compare.ComparatorUtils;
import app.viewmodel.ItemComparator;

import java.util.Comparator;

public final class TieBreakingComparator implements Comparator {
    public final int variant;
    public final Comparator comparator;

    public TieBreakingComparator(Comparator comparator, int i) {
        this.variant = i;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                int iCompare = ((TieBreakingComparator) this.comparator).compare(obj, obj2);
                return iCompare == 0 ? ComparatorUtils.compareValues(((Voice2) obj).name, ((Voice2) obj2).name) : iCompare;
            default:
                int iCompare2 = ((ItemComparator) this.comparator).compare(obj, obj2);
                // The arguments are swapped here so that higher quality sorts first, for example
                // 400 before 300.
                return iCompare2 == 0 ? ComparatorUtils.compareValues(Integer.valueOf(((Voice2) obj2).quality), Integer.valueOf(((Voice2) obj).quality)) : iCompare2;
        }
    }
}
