/*
 * Orders FamilyEdge values with a wrapped comparator and, when that reports a tie, by child id;
 * WordFamilyIndex wraps EdgeParentComparator in it to sort edges by parent, then child.
 */
package com.valneren.app.data.study;

import java.util.Comparator;

import app.comparators.ComparatorUtils;

public final class EdgeChildTieBreakComparator<T> implements Comparator {
    final Comparator $this_thenBy;

    public EdgeChildTieBreakComparator(Comparator comparator) {
        this.$this_thenBy = comparator;
    }

    @Override
    public final int compare(Object left, Object right) {
        FamilyEdge familyEdge = (FamilyEdge) left;
        FamilyEdge familyEdge2 = (FamilyEdge) right;
        int iCompare = this.$this_thenBy.compare(familyEdge, familyEdge2);
        return iCompare != 0 ? iCompare : ComparatorUtils.compareValues(familyEdge.getChild(), familyEdge2.getChild());
    }
}
