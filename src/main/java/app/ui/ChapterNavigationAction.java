/*
 * Moves the reader one chapter back (kind 0) or forward (any other kind) through the view model's
 * selected book and chapter. At either end of a book it crosses into the neighbouring book. When a
 * click action was supplied, it runs instead and the view model is not touched. When no book is
 * selected, neither direction does anything.
 */
package app.ui;

import app.viewmodel.BibleViewModel;

import com.valneren.app.data.models.Book;

import java.util.List;

public final class ChapterNavigationAction implements q6.a_2 {
    /**
     * 0 selects the backward step, and every other value selects the forward step.
     */
    public final int kind;
    public final q6.a_2 onDone;
    public final BibleViewModel viewModel;

    public ChapterNavigationAction(q6.a_2 clickAction, BibleViewModel bibleViewModel, int i) {
        this.kind = i;
        this.onDone = clickAction;
        this.viewModel = bibleViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                q6.a_2 clickAction = this.onDone;
                if (clickAction != null) {
                    clickAction.a();
                } else {
                    // Previous chapter, or the last chapter of the previous book
                    BibleViewModel bibleViewModel = this.viewModel;
                    e7.h0_2 books = bibleViewModel.books;
                    Book book = (Book) bibleViewModel.selectedBookState.getValue();
                    if (book != null) {
                        int chapter = ((Number) bibleViewModel.selectedChapterState.getValue()).intValue();
                        // Chapters are numbered from 1. At chapter 3 this selects chapter 2, and
                        // at chapter 1 it falls through to the previous book.
                        if (chapter > 1) {
                            bibleViewModel.selectChapter(book, chapter - 1);
                        } else {
                            // indexOf gives 0 for the first book and -1 for a book missing from
                            // the list, and both values fail the test below, so the selection
                            // stays as it is.
                            int bookIndex = ((List) books.d.getValue()).indexOf(book);
                            if (bookIndex > 0) {
                                Book previousBook = (Book) ((List) books.d.getValue()).get(bookIndex - 1);
                                // The previous book's chapter count is used as its last chapter
                                // number, so a book with 50 chapters opens at chapter 50.
                                bibleViewModel.selectChapter(previousBook, previousBook.getChapters().size());
                            }
                        }
                    }
                }
                return c6.o_2.a;
            }
            default: {
                q6.a_2 clickAction = this.onDone;
                if (clickAction != null) {
                    clickAction.a();
                } else {
                    // Next chapter, or the first chapter of the next book
                    BibleViewModel bibleViewModel = this.viewModel;
                    e7.h0_2 books = bibleViewModel.books;
                    Book book = (Book) bibleViewModel.selectedBookState.getValue();
                    if (book != null) {
                        int chapter = ((Number) bibleViewModel.selectedChapterState.getValue()).intValue();
                        // In a book of 5 chapters, chapter 4 moves to 5, while chapter 5 falls
                        // through to the next book at chapter 1.
                        if (chapter < book.getChapters().size()) {
                            bibleViewModel.selectChapter(book, chapter + 1);
                        } else {
                            e7.u0_2 bookList = books.d;
                            int bookIndex = ((List) bookList.getValue()).indexOf(book);
                            // Stops at the last book: when bookIndex equals size - 1, nothing is
                            // selected.
                            if (bookIndex < ((List) bookList.getValue()).size() - 1) {
                                bibleViewModel.selectChapter((Book) ((List) bookList.getValue()).get(bookIndex + 1), 1);
                            }
                        }
                    }
                }
                return c6.o_2.a;
            }
        }
    }
}
