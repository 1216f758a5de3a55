/*
 * Stores eleven values for one AppScreensKt.VerseItem call and repeats that call each time it is
 * invoked with a composer. The values are a verse, its selection, note, highlight and search-match
 * state, font size, two display switches, line spacing, a click callback and a flag word. They are
 * passed in the same order they were given.
 */
package app.ui;

import com.valneren.app.data.models.Verse;
import com.valneren.app.data.models.VerseHighlight;

public final class VerseRowComposable implements q6.e_2 {
    public final Verse verse;
    public final boolean selected;
    public final boolean noted;
    public final VerseHighlight highlight;
    public final boolean searchMatch;
    public final float fontSize;
    public final boolean showVerseNumber;
    public final boolean showTitle;
    public final float lineSpacing;
    public final q6.a_2 onClick;
    /**
     * Flag word from construction. invoke forces bit 1 on before passing it through p0.y_2.G, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changedBits;

    public VerseRowComposable(
            Verse verse,
            boolean selected,
            boolean noted,
            VerseHighlight highlight,
            boolean searchMatch,
            float fontSize,
            boolean showVerseNumber,
            boolean showTitle,
            float lineSpacing,
            q6.a_2 onClick,
            int changedBits) {
        this.verse = verse;
        this.selected = selected;
        this.noted = noted;
        this.highlight = highlight;
        this.searchMatch = searchMatch;
        this.fontSize = fontSize;
        this.showVerseNumber = showVerseNumber;
        this.showTitle = showTitle;
        this.lineSpacing = lineSpacing;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    /**
     * The second argument must be a non-null Integer, though only its type is checked; any other
     * type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        ((Integer) obj2).getClass();
        int changed = p0.y_2.G(this.changedBits | 1);

        AppScreensKt.VerseItem(
                this.verse,
                this.selected,
                this.noted,
                this.highlight,
                this.searchMatch,
                this.fontSize,
                this.showVerseNumber,
                this.showTitle,
                this.lineSpacing,
                this.onClick,
                composer,
                changed
        );
        return c6.o_2.a;
    }
}
