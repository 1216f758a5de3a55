/*
 * Captures every argument of one StudySessionScreenKt.StudySessionDialog call so the dialog can be
 * invoked again later as a two-argument function of a composer and a changed value.
 */
package app.ui.screens;

import kotlin.Unit;
import p0.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper implements Function2 {
    public final String label;
    public final int minLines;
    public final int maxLines;
    public final String hint;
    public final q6.a_2 onClick;
    public final q6.f_2 bodyContent;
    public final int changedBits;

    public ComposableCallWrapper(String label, int minLines, int maxLines, String hint, q6.a_2 onClick, q6.f_2 bodyContent, int changedBits) {
        this.label = label;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.hint = hint;
        this.onClick = onClick;
        this.bodyContent = bodyContent;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored: the stored changedBits, with bit 0 ORed in (4 becomes
        // 5), go through p0.y_2.G.
        StudySessionScreenKt.StudySessionDialog(label, minLines, maxLines, hint, onClick, bodyContent, (p0.q_2) composer, p0.y_2.G(changedBits | 1));
        return Unit.INSTANCE;
    }
}
