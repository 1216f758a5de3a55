package app.search2;

/**
 * One hit of the personal-data search (SearchResultsBuilder): an item from the user's notes, bookmarks
 * or highlights, with the list it came from ("Notes", "Bookmarks", "Highlights"), where it points
 * (book, chapter, verse, translation) and its text. The id is "note_" / "bookmark_" / "highlight_"
 * followed by the item's own key. As a SearchResult its card shows the list it came from and the
 * translation, and it opens in that translation.
 */
public final class SearchResultItem extends SearchResult {
    public final String source;
    public final int chapter;
    public final int verse;
    public final String translation;

    public SearchResultItem(String id, String source, String bookName, int chapter, int verse, String translation, String text) {
        super(id, bookName, chapter, verse, translation, source, translation, text);
        this.source = source;
        this.chapter = chapter;
        this.verse = verse;
        this.translation = translation;
    }
}
