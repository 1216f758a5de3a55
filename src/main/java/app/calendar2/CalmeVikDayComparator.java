/*
 * Orders CalmeVikDay objects by their day numbers through ComparatorUtils.compareInts; any other
 * argument type fails the cast.
 */
package app.calendar2;

import com.valneren.app.data.models.CalmeVikDay;

import java.util.Comparator;

import util.ComparatorUtils;

public final class CalmeVikDayComparator implements Comparator {
    @Override
    public final int compare(final Object o, final Object o2) {
        return ComparatorUtils.compareInts(((CalmeVikDay) o).getDayNumber(), ((CalmeVikDay) o2).getDayNumber());
    }
}
