/*
 * Ranks and classifies Bible books against the fixed canonical list bookNames, with the books
 * loaded at run time as a fallback. bookIndex turns a name into a rank: canonical position first,
 * then bookNames.size() plus the loaded-book position, then Integer.MAX_VALUE. BookmarkComparator
 * uses that rank to break ties, and sortBookmarks passes the bookmarks, with a chain of
 * SortComparator instances around that comparator, to n_2.e0. testamentOf uses the same list and
 * treats its first 39 positions as Old Testament.
 */
package app.bible.text;

import app.coroutines.ErrorUtils;

import app.speech.SortComparator;

import util.ComparatorUtils;

import com.valneren.app.data.models.Book;
import com.valneren.app.data.models.Testament;
import com.valneren.app.data.models.Verse;

import d6.n_2;

import java.util.Iterator;
import java.util.List;

public final class BookOrder {
    /**
     * Position in this list is the rank that bookIndex and testamentOf use, so inserting or
     * reordering entries shifts every rank and the 39-position Old Testament boundary.
     */
    public static final List bookNames = z6.k_2.B(
        "Genesis|Exodus|Leviticus|Numbers|Deuteronomy|Joshua|Judges|Ruth|1 Samuel|2 Samuel|1 Kings|2 Kings|1 Chronicles|2 Chronicles|Ezra|Nehemiah|Esther|Job|Psalms|Proverbs|Ecclesiastes|Song of Solomon|Isaiah|Jeremiah|Lamentations|Ezekiel|Daniel|Hosea|Joel|Amos|Obadiah|Jonah|Micah|Nahum|Habakkuk|Zephaniah|Haggai|Zechariah|Malachi|Matthew|Mark|Luke|John|Acts|Romans|1 Corinthians|2 Corinthians|Galatians|Ephesians|Philippians|Colossians|1 Thessalonians|2 Thessalonians|1 Timothy|2 Timothy|Titus|Philemon|Hebrews|James|1 Peter|2 Peter|1 John|2 John|3 John|Jude|Revelation", 
        new char[]{'|'});

    public static List sortBookmarks(List bookmarks, List loadedBooks) {
        r6.k_2.f(bookmarks, "bookmarks");
        r6.k_2.f(loadedBooks, "loadedBooks");
        // Each SortComparator wraps the next, with BookmarkComparator innermost; the same
        // loadedBooks list goes to the innermost SortComparator and to BookmarkComparator's own
        // bookIndex lookups.
        return n_2.e0(
            bookmarks,
            new SortComparator(12, new SortComparator(11,
                new SortComparator(10, new SortComparator(9, new BookmarkComparator(
                    new SortComparator(8, loadedBooks),
                    loadedBooks))))));
    }

    // Canonical books come first, then other loaded books; unknown names sort last.
    public static int bookIndex(String name, List loadedBooks) {
        r6.k_2.f(name, "name");
        r6.k_2.f(loadedBooks, "loadedBooks");
        String strLowerCase = ErrorUtils.lowerCase(
            java.util.Locale.ROOT, "ROOT",
            z6.k_2.H(name).toString(), java.util.Locale.ROOT, "toLowerCase(...)");
        // Both the input and each list entry map "psalms" to "psalm", so "Psalm" and "Psalms"
        // match each other.
        if (strLowerCase.equals("psalms")) {
            strLowerCase = "psalm";
        }
        String str = strLowerCase;
        Iterator it = bookNames.iterator();
        // i counts positions up to the first match, so if a name appears twice the earlier
        // position wins; running off the end sets i to -1.
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            String strLowerCase2 = ErrorUtils.lowerCase(
                java.util.Locale.ROOT, "ROOT",
                z6.k_2.H((String) it.next()).toString(), java.util.Locale.ROOT,
                "toLowerCase(...)");
            if (strLowerCase2.equals("psalms")) {
                strLowerCase2 = "psalm";
            }
            if (strLowerCase2.equals(str)) {
                break;
            }
            i++;
        }
        if (i >= 0) {
            return i;
        }
        Iterator it2 = loadedBooks.iterator();
        int i2 = 0;
        int i3 = -1;
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            String strLowerCase3 = ErrorUtils.lowerCase(
                java.util.Locale.ROOT, "ROOT",
                z6.k_2.H(((Book) it2.next()).getName()).toString(),
                java.util.Locale.ROOT, "toLowerCase(...)");
            if (strLowerCase3.equals("psalms")) {
                strLowerCase3 = "psalm";
            }
            if (strLowerCase3.equals(str)) {
                i3 = i2;
                break;
            }
            i2++;
        }
        if (i3 >= 0) {
            // Loaded books rank after every canonical slot, so a name found only as the third
            // loaded book (i3 = 2) ranks bookNames.size() + 2.
            return bookNames.size() + i3;
        }
        // BookmarkComparator checks for exactly this value to decide which books get a name-based
        // tie-break.
        return Integer.MAX_VALUE;
    }

    // Cleaned text cut to 100 code points, with an ellipsis when shortened.
    public static String excerpt(String str) {
        Verse.Companion companion = Verse.Companion;
        String strCleanText = companion.cleanText(str);
        // Counting code points rather than chars keeps a surrogate pair whole at the cut; text of
        // exactly 100 code points comes back unchanged, with no ellipsis.
        if (strCleanText.codePointCount(0, strCleanText.length()) > 100) {
            int iOffsetByCodePoints = strCleanText.offsetByCodePoints(0, 100);
            String strSubstring = strCleanText.substring(0, iOffsetByCodePoints);
            r6.k_2.e(strSubstring, "substring(...)");
            return strSubstring.concat("\u2026");
        }
        return strCleanText;
    }

    public static Testament testamentOf(
            String str, List list) {
        Object match;
        r6.k_2.f(str, "name");
        Iterator it = bookNames.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            String str2 = (String) it.next();
            // Matching here goes through ComparatorUtils.normalize, not the lower-casing and psalm
            // mapping that bookIndex uses.
            if (ComparatorUtils.normalize(str2).equals(ComparatorUtils.normalize(str))) {
                break;
            }
            i++;
        }
        if (i >= 0) {
            // Positions 0 to 38 give OLD; position 39 and above give NEW.
            return i < 39 ? Testament.OLD : Testament.NEW;
        }
        Iterator it2 = list.iterator();
        while (true) {
            if (!it2.hasNext()) {
                match = null;
                break;
            }
            match = it2.next();
            if (ComparatorUtils.normalize(((Book) match).getName()).equals(ComparatorUtils.normalize(str))) {
                break;
            }
        }
        // The loaded list is searched only when the canonical list has no match, and the first
        // book with an equal normalized name decides; null means neither list knows the name.
        Book book = (Book) match;
        if (book != null) {
            return book.getTestament();
        }
        return null;
    }
}
