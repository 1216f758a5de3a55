package app.ui.screens;

/**
 * The restart lambda of MemoryCardDialogKt.MemoryCardDialog (its recomposition scope's block): it
 * calls the dialog again with the arguments it was composed with and the caller's changed flags
 * marked as forced (| 1).
 */
public final class ArrayUtils implements q6.e_2 {
    public final String book;
    public final int chapter;
    public final int verse;
    public final String verseText;
    public final String translationId;
    public final q6.a_2 onDismiss;
    public final q6.f_2 content;
    public final int changed;

    public ArrayUtils(String book, int chapter, int verse, String verseText, String translationId, q6.a_2 onDismiss, q6.f_2 content, int changed) {
        this.book = book;
        this.chapter = chapter;
        this.verse = verse;
        this.verseText = verseText;
        this.translationId = translationId;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        MemoryCardDialogKt.MemoryCardDialog(this.book, this.chapter, this.verse, this.verseText, this.translationId, this.onDismiss, this.content, (p0.q_2) composer, p0.y_2.G(this.changed | 1));
        return c6.o_2.a;
    }
}
