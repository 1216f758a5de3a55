package app.viewmodel;

import app.bible.text.BookOrder;

import com.valneren.app.data.models.Chapter;
import com.valneren.app.data.models.SearchResultGroup;
import com.valneren.app.data.models.Verse;
import com.valneren.app.data.models.VerseNote;

import java.util.Comparator;

/**
 * Ascending comparators chosen by kind: notes by creation date (0) or change date (1), newest
 * first (2, 3); search result groups in canonical book order (14); verses by number (19); chapters
 * by number (20); verses of one selection by chapter, then verse (21); notes by book, chapter, then
 * start verse (12); the recent-passage shortcuts by rank, the newest passage first (16); word-vector hits by cosine, lowest first for the top-20 queue (22), highest first
 * for the list (23).
 */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                return ((VerseNote) a).getCreatedDate().compareTo(((VerseNote) b).getCreatedDate());
            case 1:
                return ((VerseNote) a).getModifiedDate().compareTo(((VerseNote) b).getModifiedDate());
            case 2:
                return ((VerseNote) b).getCreatedDate().compareTo(((VerseNote) a).getCreatedDate());
            case 3:
                return ((VerseNote) b).getModifiedDate().compareTo(((VerseNote) a).getModifiedDate());
            case 12: {
                VerseNote left = (VerseNote) a;
                VerseNote right = (VerseNote) b;
                int byBook = left.getBookName().compareTo(right.getBookName());
                if (byBook != 0) return byBook;
                int byChapter = Integer.compare(left.getChapter(), right.getChapter());
                return byChapter != 0 ? byChapter : Integer.compare(left.getVerseStart(), right.getVerseStart());
            }
            case 14:
                return Integer.compare(bookPosition(((SearchResultGroup) a).getBookName()), bookPosition(((SearchResultGroup) b).getBookName()));
            case 16:
                return Integer.compare(((android.content.pm.ShortcutInfo) a).getRank(), ((android.content.pm.ShortcutInfo) b).getRank());
            case 19:
                return Integer.compare(((Verse) a).getVerse(), ((Verse) b).getVerse());
            case 20:
                return Integer.compare(((Chapter) a).getNumber(), ((Chapter) b).getNumber());
            case 21: {
                Verse left = (Verse) a;
                Verse right = (Verse) b;
                int byChapter = Integer.compare(left.getChapter(), right.getChapter());
                return byChapter != 0 ? byChapter : Integer.compare(left.getVerse(), right.getVerse());
            }
            case 22:
                return Float.compare(((semantic.SemanticHit) a).cosine, ((semantic.SemanticHit) b).cosine);
            case 23:
                return Float.compare(((semantic.SemanticHit) b).cosine, ((semantic.SemanticHit) a).cosine);
            default:
                throw new IllegalArgumentException("No comparator of kind " + kind);
        }
    }

    // Books outside the canonical list sort after it.
    private static int bookPosition(String name) {
        int index = BookOrder.bookNames.indexOf(name);
        return index < 0 ? Integer.MAX_VALUE : index;
    }
}
