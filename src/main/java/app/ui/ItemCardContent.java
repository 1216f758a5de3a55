package app.ui;

import com.valneren.app.data.models.Chapter;

/**
 * The content of a chapter row's card (LazyItemContent kind 1, kind 0 here): the book and the
 * chapter's number, and how many verses it holds.
 */
public final class ItemCardContent implements q6.f_2 {
    public final Chapter chapter;
    public final int kind;

    public ItemCardContent(Chapter chapter, int kind) {
        this.chapter = chapter;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        app.ui2.qc.b(chapter.getBook() + " " + chapter.getNumber(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        app.ui2.qc.b(chapter.getVerses().size() + " verses", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return c6.o_2.a;
    }
}
