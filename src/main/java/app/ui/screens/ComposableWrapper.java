/*
 * Forwards a two-argument invoke to MemoryCardDialogKt.MemoryCardDialog. It passes on the eight
 * values captured at construction, the composer cast from the first argument and a flag value
 * derived from the captured flags.
 */
package app.ui.screens;

public final class ComposableWrapper implements q6.e_2 {
    public final String title;
    public final int currentIndex;
    public final int totalCount;
    public final String frontText;
    public final String backText;
    public final q6.a_2 onClick;
    public final q6.f_2 content;
    public final int flags;

    public ComposableWrapper(String title, int currentIndex, int totalCount, String frontText, String backText,
            q6.a_2 onClick, q6.f_2 content, int flags) {
        this.title = title;
        this.currentIndex = currentIndex;
        this.totalCount = totalCount;
        this.frontText = frontText;
        this.backText = backText;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always set on the captured flags before conversion, so flags 0 becomes 1 and
        // flags 6 becomes 7.
        int changedFlags = p0.y_2.G(this.flags | 1);
        MemoryCardDialogKt.MemoryCardDialog(this.title, this.currentIndex, this.totalCount, this.frontText,
                this.backText, this.onClick, this.content, composer, changedFlags);

        return c6.o_2.a;
    }
}
