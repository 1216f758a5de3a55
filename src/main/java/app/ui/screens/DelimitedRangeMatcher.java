/*
 * Serves two roles chosen by variant. Built with an int and a list, it uses variant 0, which
 * passes the list to ComposeScreens.ReadingStatsCard with the composer. Built with only the list,
 * it uses variant 1, which searches a character sequence for the first delimiter at or after a
 * start index. That search returns a pair of the position and the delimiter's length, or null when
 * nothing is found.
 */
package app.ui.screens;

import java.util.Iterator;
import java.util.List;

import app.bible.screens.ComposeScreens;

public final class DelimitedRangeMatcher implements q6.e_2 {
    public final int variant;
    public final List delimiters;

    /**
     * The int argument is not stored; this constructor always sets variant 0.
     */
    public DelimitedRangeMatcher(int i, List delimiters) {
        this.variant = 0;
        this.delimiters = delimiters;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    p0.q_2 composer = (p0.q_2) obj;
                    ((Number) obj2).intValue();
                    // p0.y_2.G(1) supplies the int handed to ReadingStatsCard; the incoming second
                    // argument is read but not used.
                    int changed = p0.y_2.G(1);
                    ComposeScreens.ReadingStatsCard(this.delimiters, composer, changed);
                    return c6.o_2.a;
                }
            default:
                {
                    CharSequence charSequence = (CharSequence) obj;
                    int startIndex = ((Number) obj2).intValue();
                    r6.k_2.f(charSequence, "$this$DelimitedRangesSequence");
                    List delimiters = this.delimiters;
                    int size = delimiters.size();
                    c6.h_2 range = null;
                    c6.h_2 match;
                    search: {
                        // With exactly one delimiter the position comes from z6.k_2.t, and only a
                        // non-negative result counts as a match; here startIndex is passed as
                        // given, since the clamping to 0 below applies only to the other path.
                        if (size == 1) {
                            String delimiter = (String) d6.n_2.c0(delimiters);
                            int index = z6.k_2.t(charSequence, delimiter, startIndex, false, 4);
                            if (index >= 0) {
                                match = new c6.h_2(Integer.valueOf(index), delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // Zero or several delimiters take this path, and a negative start is
                            // raised to 0 before scanning; an empty list never yields a candidate,
                            // so the result is null.
                            w6.b_2 indices = new w6.d_2(startIndex = startIndex < 0 ? 0 : startIndex, charSequence.length(), 1);
                            boolean isString = charSequence instanceof String;
                            int last = indices.e;
                            if (isString) {
                                if (startIndex <= last) {
                                    // Scans one position at a time from startIndex up to
                                    // indices.e. At each position the delimiters are tried in list
                                    // order and the first one the check accepts is taken, so when
                                    // two delimiters match at one position the earlier one in the
                                    // list wins, even if it is shorter.
                                    while (true) {
                                        Iterator iterator = delimiters.iterator();
                                        Object found;
                                        String candidate;
                                        do {
                                            if (!iterator.hasNext()) {
                                                found = null;
                                                break;
                                            }
                                            found = iterator.next();
                                            candidate = (String) found;
                                        } while (!z6.s_2.f(candidate, 0, (String) charSequence, startIndex, candidate.length(), false));
                                        String matched = (String) found;
                                        if (matched != null) {
                                            match = new c6.h_2(Integer.valueOf(startIndex), matched);
                                            break search;
                                        }
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex++;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (startIndex <= last) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object found;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        candidate = (String) found;
                                    } while (!z6.k_2.y(candidate, 0, charSequence, startIndex, candidate.length(), false));
                                    String matched = (String) found;
                                    if (matched != null) {
                                        match = new c6.h_2(Integer.valueOf(startIndex), matched);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex++;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The match pair holds the position and the delimiter string, and it is turned
                    // into a pair of the position and the delimiter's length; a two-character
                    // delimiter found at 5 gives 5 and 2.
                    if (match != null) {
                        Object first = match.d;
                        Integer length = Integer.valueOf(((String) match.e).length());
                        range = new c6.h_2(first, length);
                    }
                    return range;
                }
        }
    }

    /**
     * Builds the search variant; the list is stored as given and read on every invocation.
     */
    public DelimitedRangeMatcher(List delimiters) {
        this.variant = 1;
        this.delimiters = delimiters;
    }
}
