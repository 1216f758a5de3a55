/*
 * Compares two FamilyEdge values by their parent ids only, so edges that share a parent tie and
 * need a further comparator.
 */
package com.valneren.app.data.study;

import java.util.Comparator;

import app.comparators.ComparatorUtils;

public final class EdgeParentComparator<T> implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        FamilyEdge it = (FamilyEdge) left;
        FamilyEdge it2 = (FamilyEdge) right;
        return ComparatorUtils.compareValues(it.getParent(), it2.getParent());
    }
}
