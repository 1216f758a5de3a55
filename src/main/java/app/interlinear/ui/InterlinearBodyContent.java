/*
 * Holds every argument of one ScreenBuildersKt.SpeechPlayerBar call and replays that call when
 * invoked with a composer. The eighteen fields are set once at construction. They are passed back
 * unchanged, in the same order as the constructor's parameters, so each invocation draws the bar
 * from identical inputs.
 */
package app.interlinear.ui;

import app.bible.screens.ScreenBuildersKt;
import app.repository.PlaybackState2;
import app.repository.VerseData;

import p0.y_2;

public final class InterlinearBodyContent implements q6.e_2 {
    public final PlaybackState2 uiState;
    public final VerseData callbacks;
    public final int columns;
    public final int rows;
    public final float spacing;
    public final boolean isVisible;
    public final q6.a_2 header;
    public final q6.a_2 footer;
    public final q6.a_2 leading;
    public final q6.a_2 trailing;
    public final q6.c_2 label;
    public final q6.a_2 onSelect;
    public final b1.r_2 modifier;
    public final q6.a_2 trailer;
    public final boolean enabled;
    public final String selected;
    public final boolean content;
    public final q6.a_2 title;

    /**
     * The final changed argument is accepted but not stored, because invoke derives its own flag
     * value.
     */
    public InterlinearBodyContent(PlaybackState2 uiState, VerseData callbacks, int columns, int rows, float spacing, boolean isVisible, q6.a_2 header, q6.a_2 footer, q6.a_2 leading, q6.a_2 trailing, q6.c_2 label, q6.a_2 onSelect, b1.r_2 modifier, q6.a_2 trailer, boolean enabled, String selected, boolean content, q6.a_2 title, int changed) {
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.columns = columns;
        this.rows = rows;
        this.spacing = spacing;
        this.isVisible = isVisible;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.label = label;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.trailer = trailer;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.title = title;
    }

    /**
     * The first argument is cast to the composer and the second is never read. The result is
     * always c6.o_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        // SpeechPlayerBar receives this value as its flags, not the constructor's changed
        // argument.
        int updateChangedFlags = y_2.G(1);
        ScreenBuildersKt.SpeechPlayerBar(this.uiState, this.callbacks, this.columns, this.rows, this.spacing, this.isVisible, this.header, this.footer, this.leading, this.trailing, this.label, this.onSelect, this.modifier, this.trailer, this.enabled, this.selected, this.content, this.title, composer, updateChangedFlags);
        return c6.o_2.a;
    }
}
