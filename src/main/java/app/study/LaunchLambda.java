package app.study;

import java.util.Comparator;

/**
 * A primary comparator over study words or memory cards, onto which SortComparator kinds 15 and
 * above chain their tie-breaks (Strong's number, creation time).
 */
public interface LaunchLambda extends Comparator {
}
