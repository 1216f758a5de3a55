/*
 * Changes the verse position held in the shared counter currentVerse, picking the new value by
 * variant. Variant 0 passes to currentVerse.h the largest InterlinearVerse number in verses below
 * currentVerse.g(), and variant 1 passes the smallest number above it. The two-argument
 * constructor gives variant 2, which passes currentVerse.g() + 1 and writes FALSE into verses, so
 * the same holder must hold a list for variants 0 and 1 but takes a Boolean in the default branch.
 */
package app.ui.screens;

import com.valneren.app.data.study.InterlinearVerse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class VerseRangeAction implements q6.a_2 {
    public final int variant;
    public final p0.b1_2 verses;
    public final p0.g1_2 currentVerse;

    public VerseRangeAction(p0.b1_2 verses, p0.g1_2 currentVerse, int variant) {
        this.variant = variant;
        this.verses = verses;
        this.currentVerse = currentVerse;
    }

    /**
     * Always yields variant 2, the increment branch; its argument order is the reverse of the
     * three-argument constructor's.
     */
    public VerseRangeAction(p0.g1_2 currentVerse, p0.b1_2 verses) {
        this.variant = 2;
        this.currentVerse = currentVerse;
        this.verses = verses;
    }

    @Override
    public final Object a() {
        p0.g1_2 currentVerse = this.currentVerse;
        switch (this.variant) {
            case 0: {
                // Nearest earlier verse
                ArrayList earlier = new ArrayList<>();
                for (Object item : (List) this.verses.getValue()) {
                    // The comparison is strict, so a verse equal to the current value is never
                    // chosen.
                    if (((InterlinearVerse) item).getVerse() < currentVerse.g()) {
                        earlier.add(item);
                    }
                }
                Iterator it = earlier.iterator();
                // If no verse lies below the current value, NoSuchElementException is thrown: for
                // list [3, 5, 8] with current 3 there is no candidate.
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Keeps the running maximum: for verses [1, 4, 7, 9] and current 7 the candidates
                // are 1 and 4, so target ends as 4.
                int target = ((InterlinearVerse) it.next()).getVerse();
                while (it.hasNext()) {
                    int verse = ((InterlinearVerse) it.next()).getVerse();
                    if (target < verse) {
                        target = verse;
                    }
                }
                currentVerse.h(target);
                break;
            }
            case 1: {
                // Nearest later verse
                ArrayList later = new ArrayList<>();
                for (Object item : (List) this.verses.getValue()) {
                    // The comparison is strict, so the current verse itself is skipped.
                    if (((InterlinearVerse) item).getVerse() > currentVerse.g()) {
                        later.add(item);
                    }
                }
                Iterator it = later.iterator();
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Keeps the running minimum: for [1, 4, 7, 9] and current 4 the candidates are 7
                // and 9, giving 7; with current 9 there are none and the throw above fires.
                int target = ((InterlinearVerse) it.next()).getVerse();
                while (it.hasNext()) {
                    int verse = ((InterlinearVerse) it.next()).getVerse();
                    if (target > verse) {
                        target = verse;
                    }
                }
                currentVerse.h(target);
                break;
            }
            default:
                // Reached through the two-argument constructor and by any variant other than 0 or
                // 1; the verse list is not consulted, so the new value may match no verse.
                currentVerse.h(currentVerse.g() + 1);
                this.verses.setValue(Boolean.FALSE);
                break;
        }
        return c6.o_2.a;
    }
}
