package app.ui;

import app.viewmodel.BibleViewModel;

import com.valneren.app.data.models.Book;
import com.valneren.app.data.models.Verse;

/**
 * A click on a cell of the verse grid (VerseItemContent): selects that verse of the given book and
 * chapter in the view model, then runs the caller's callback (which closes the picker).
 */
public final class VerseClickAction implements q6.a_2 {
    public final BibleViewModel viewModel;
    public final Book book;
    public final int chapter;
    public final Verse verse;
    public final q6.a_2 onVerseClick;

    public VerseClickAction(BibleViewModel viewModel, Book book, int chapter, Verse verse, q6.a_2 onVerseClick) {
        this.viewModel = viewModel;
        this.book = book;
        this.chapter = chapter;
        this.verse = verse;
        this.onVerseClick = onVerseClick;
    }

    @Override
    public final Object a() {
        this.viewModel.selectVerse(this.book, this.chapter, this.verse.getVerse());
        this.onVerseClick.a();
        return c6.o_2.a;
    }
}
