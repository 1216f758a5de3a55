/*
 * Defers one call to FilterStateHelper.renderList with a stored list, click callback, enabled flag
 * and two ints. The incoming first argument is passed through as the renderer's p0.q_2 argument.
 */
package app.ui.screens;

import java.util.List;

import app.bible.screens.FilterStateHelper;

public final class ReaderListLambda implements q6.e_2 {

    public final List items;
    public final q6.c_2 onClick;
    public final boolean enabled;
    public final int startIndex;
    public final int endIndex;

    public ReaderListLambda(List items, q6.c_2 function1, boolean z, int i, int i2) {
        this.items = items;
        this.onClick = function1;
        this.enabled = z;
        this.startIndex = i;
        this.endIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        ((Number) obj2).intValue();
        // startIndex is OR-ed with 1 before p0.y_2.G, so 4 becomes 5 and 5 stays 5. endIndex goes
        // unchanged into the last argument.
        int $changed$iv = p0.y_2.G(this.startIndex | 1);
        FilterStateHelper.renderList(this.items, this.onClick, this.enabled, composer, $changed$iv, this.endIndex);
        return c6.o_2.a;
    }
}
