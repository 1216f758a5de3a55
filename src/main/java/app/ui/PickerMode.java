package app.ui;

/** What the book list shows (PickerTitleContent's title follows it): the books, a book's chapters, a chapter's verses. */
public enum PickerMode {
    BOOKS,
    CHAPTERS,
    VERSES
}
