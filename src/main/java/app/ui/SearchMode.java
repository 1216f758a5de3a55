package app.ui;

/**
 * The steps of the reader's book picker: the book list, a book's chapters, a chapter's verses.
 * UiStateAction steps forward (kinds 0 and 1); StateUpdateAction2 steps back by ordinal, so the
 * order is fixed.
 */
public enum SearchMode {
    BOOK_LIST,
    CHAPTER_GRID,
    VERSE_GRID
}
