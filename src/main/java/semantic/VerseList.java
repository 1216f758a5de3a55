/*
 * Read-only random-access list of every verse, chapter after chapter. The constructor flattens the
 * books into chapters and builds prefix counts of verses. get finds the chapter by binary search
 * over those counts, and size is the last count. Lookups that take an Object reject non-Verse
 * arguments before falling back to the inherited search.
 */
package semantic;

import com.valneren.app.data.models.Chapter;
import com.valneren.app.data.models.Verse;

import d6.f_2;
import d6.n_2;
import d6.o_2;
import d6.u_2;

import app.bible.format.BibleLambdas;

import java.util.List;
import java.util.NoSuchElementException;

import o.ObjectUtils;

import r6.Intrinsics;

import y6.e_2;
import y6.h_2;
import y6.k_2;

/** Flat list of every verse in the chapters of the given books. */
public final class VerseList extends f_2 {
    public final List<Chapter> chapters;
    // verseOffsets[k] is the number of verses before chapter k; the last entry is the total.
    public final int[] verseOffsets;

    public VerseList(List books) {
        super(0);
        Intrinsics.checkNotNullParameter(books, "books");
        u_2 bookSequence = n_2.J(books);
        BibleLambdas toChapters = new BibleLambdas(11);
        k_2 source = k_2.l;
        chapters = h_2.d0(new e_2(bookSequence, toChapters));
        // The extra slot keeps verseOffsets[0] at 0. Chapters of 3, 5 and 2 verses give [0, 3, 8,
        // 10].
        verseOffsets = new int[chapters.size() + 1];
        int i = 0;
        for (Object item : chapters) {
            int next = i + 1;
            if (i >= 0) {
                Chapter chapter = (Chapter) item;
                // The sum is done in long so that a total above Integer.MAX_VALUE throws instead
                // of wrapping to a negative offset.
                long end = ((long) verseOffsets[i]) + ((long) chapter.getVerses().size());
                if (end <= 2147483647L) {
                    verseOffsets[next] = (int) end;
                    i = next;
                } else {
                    throw new IllegalArgumentException("Too many verses");
                }
            } else {
                o_2.D();
                throw null;
            }
        }
    }

    @Override
    public int a() {
        int end = verseOffsets.length;
        Intrinsics.checkNotNullParameter(verseOffsets, "<this>");
        if (end == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        // The final prefix count is the total number of verses, which serves as the list's size.
        return verseOffsets[end - 1];
    }

    @Override
    public boolean contains(Object obj) {
        if (!(obj instanceof Verse)) {
            return false;
        }
        return super.contains((Verse) obj);
    }

    @Override
    public Object get(int i) {
        // Indices run from 0 up to, but not including, the total.
        if (i < 0 || i >= a()) {
            throw new IndexOutOfBoundsException(ObjectUtils.rangeMessage("Verse index ", i, a(), " outside 0 until "));
        }
        // Binary search for the chapter whose verse range holds i.
        int low = 0;
        List list = chapters;
        int size = list.size();
        while (true) {
            int[] iArr = verseOffsets;
            // The loop finds the first chapter k with verseOffsets[k + 1] > i. Chapters with no
            // verses have equal neighbouring offsets and are passed over.
            if (low >= size) {
                return (Verse) ((Chapter) list.get(low)).getVerses().get(i - iArr[low]);
            }

            // With offsets [0, 3, 8, 10] and i = 8, the search moves from k = 1 (8 ≤ 8, so low =
            // 2) to k = 2 (10 > 8, so size = 2) and stops at chapter 2, where i − 8 selects verse
            // 0.
            int k = (low + size) >>> 1;
            if (iArr[k + 1] <= i) {
                low = k + 1;
            } else {
                size = k;
            }
        }
    }

    @Override
    public int indexOf(Object obj) {
        if (!(obj instanceof Verse)) {
            return -1;
        }
        return super.indexOf((Verse) obj);
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (!(obj instanceof Verse)) {
            return -1;
        }
        return super.lastIndexOf((Verse) obj);
    }
}
