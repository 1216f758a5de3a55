package app.ui;

/**
 * The click of a book or chapter row (LazyItemContent kinds 0 and 1). Kind 0 picks the book: the
 * book state takes it and the chapter state is cleared. Kind 1 picks the chapter: the chapter state
 * takes it.
 */
public final class ItemSelectAction implements q6.a_2 {
    public final Object item;
    public final Object bookState;
    public final Object chapterState;
    public final int kind;

    public ItemSelectAction(Object item, Object bookState, Object chapterState, int kind) {
        this.item = item;
        this.bookState = bookState;
        this.chapterState = chapterState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            ((p0.b1_2) bookState).setValue(item);
            ((p0.b1_2) chapterState).setValue(null);
        } else {
            ((p0.b1_2) chapterState).setValue(item);
        }
        return c6.o_2.a;
    }
}
