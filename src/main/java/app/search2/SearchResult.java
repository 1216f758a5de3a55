package app.search2;

/**
 * One result of the personal search (the search list's items, ListItemContent variant 3): where it
 * points (book, chapter, first verse), the label that goes with the reading it opens, and the three
 * lines its card shows (ComposableContent kind 8: "book chapter:verse · detail", the subtitle, the
 * text). A note's result has the id "note_" + the note's id (ReadingActions mode 2). Kotlin callers
 * name it search.SearchResult, ListItemContent search.SearchItem.
 */
public class SearchResult extends SearchEntry {
    public final String id;
    public final String bookName;
    public final int chapterNumber;
    public final Integer verseStart;
    public final String label;
    public final String detail;
    public final String subtitle;
    public final String text;

    public SearchResult(String id, String bookName, int chapterNumber, Integer verseStart, String label,
            String detail, String subtitle, String text) {
        super(id);
        this.id = id;
        this.bookName = bookName;
        this.chapterNumber = chapterNumber;
        this.verseStart = verseStart;
        this.label = label;
        this.detail = detail;
        this.subtitle = subtitle;
        this.text = text;
    }

    public final String getBook() {
        return bookName;
    }

    public final int getChapter() {
        return chapterNumber;
    }

    public final Integer getVerse() {
        return verseStart;
    }

    public final String getDetail() {
        return detail;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final String getText() {
        return text;
    }
}
