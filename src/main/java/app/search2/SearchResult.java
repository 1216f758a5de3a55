package app.search2;

/**
 * One hit of the personal search (notes, bookmarks, highlights): its id carries the source's
 * prefix ("note_", "bookmark_"), label names the source, then the verse it points at, the
 * translation and the searchable text. SearchResultsBuilder builds the same thing under the name
 * SearchResultItem (book as bookName, chapter, verse).
 */
public final class SearchResult {
    public final String id;
    public final String label;
    public final String bookName;
    public final int chapterNumber;
    public final Integer verseStart;
    public final String translation;
    public final String text;

    public SearchResult(String id, String label, String bookName, int chapterNumber, Integer verseStart, String translation, String text) {
        this.id = id;
        this.label = label;
        this.bookName = bookName;
        this.chapterNumber = chapterNumber;
        this.verseStart = verseStart;
        this.translation = translation;
        this.text = text;
    }
}
