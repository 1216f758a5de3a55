package app.ui;

/**
 * The steps of picking a reference: the book list, then a book's chapter grid, then a chapter's
 * verse grid. UiStateAction moves forward (a book picked: CHAPTER_GRID; a chapter picked:
 * VERSE_GRID), StateUpdateAction2 steps back by ordinal (1 to BOOK_LIST, 2 to CHAPTER_GRID).
 */
public enum SearchMode {
    BOOK_LIST,
    CHAPTER_GRID,
    VERSE_GRID
}
