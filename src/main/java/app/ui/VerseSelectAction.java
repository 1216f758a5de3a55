/*
 * Selects a verse in the view model, then calls onDone. The verse number comes from the stored
 * Verse, and the book and chapter from the constructor. selectVerse runs before onDone, and a null
 * verse throws before either is called.
 */
package app.ui;

import app.viewmodel.BibleViewModel;

import com.valneren.app.data.models.Book;
import com.valneren.app.data.models.Verse;

public final class VerseSelectAction implements q6.a_2 {
    public final BibleViewModel viewModel;
    public final Book book;
    public final int chapter;
    public final Verse verse;
    public final q6.a_2 onDone;

    public VerseSelectAction(
        BibleViewModel viewModel,
        Book book,
        int chapter,
        Verse verse,
        q6.a_2 onDone
    ) {
        this.viewModel = viewModel;
        this.book = book;
        this.chapter = chapter;
        this.verse = verse;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        int verseNumber = this.verse.getVerse();

        this.viewModel.selectVerse(
            this.book,
            this.chapter,
            verseNumber
        );

        this.onDone.a();
        return c6.o_2.a;
    }
}
