package app.interlinear.ui;

/**
 * The restart of InterlinearComposables.InterlinearSection: composes it again with the arguments it
 * first had. Kind 0 is stored when the section returned early (mode OFF), kind 1 at its normal end;
 * both recompose the same way.
 */
public final class InterlinearViewUpdate implements q6.e_2 {
    public final String book;
    public final int chapter;
    public final int verse;
    public final q6.c_2 onOpenWord;
    public final boolean showHeader;
    public final int changed;
    public final int defaults;
    public final int kind;

    public InterlinearViewUpdate(String book, int chapter, int verse, q6.c_2 onOpenWord, boolean showHeader, int changed, int defaults, int kind) {
        this.book = book;
        this.chapter = chapter;
        this.verse = verse;
        this.onOpenWord = onOpenWord;
        this.showHeader = showHeader;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        InterlinearComposables.InterlinearSection(this.book, this.chapter, this.verse, this.onOpenWord, this.showHeader, (p0.q_2) composer, p0.y_2.G(this.changed | 1), this.defaults);
        return c6.o_2.a;
    }
}
