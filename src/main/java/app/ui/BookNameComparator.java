/*
 * Orders books by passing their two names to a.a_2.l and returning its result.
 */
package app.ui;

import com.valneren.app.data.models.Book;

import java.util.Comparator;

public final class BookNameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return a.a_2.l(((Book)obj).getName(), ((Book)obj2).getName());
    }
}
