package app.search2;

/**
 * One hit of the personal-data search (SearchResultsBuilder): an item from the user's notes, bookmarks
 * or highlights, with the list it came from ("Notes", "Bookmarks", "Highlights"), where it points
 * (book, chapter, verse, translation) and its text. The id is "note_" / "bookmark_" / "highlight_"
 * followed by the item's own key.
 */
public final class SearchResultItem {
    public final String id;
    public final String source;
    public final String bookName;
    public final int chapter;
    public final int verse;
    public final String translation;
    public final String text;

    public SearchResultItem(String id, String source, String bookName, int chapter, int verse, String translation, String text) {
        this.id = id;
        this.source = source;
        this.bookName = bookName;
        this.chapter = chapter;
        this.verse = verse;
        this.translation = translation;
        this.text = text;
    }
}
