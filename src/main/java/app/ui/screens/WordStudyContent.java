/*
 * Composes one of two screens with the same items list, query and callback, chosen by a mode fixed
 * at construction. The composer comes in as the first argument, and c6.o_2.a is always returned.
 */
package app.ui.screens;

import app.bible.screens.ComposeScreens;
import app.bible.screens.ScreenUtils;

import java.util.ArrayList;

public final class WordStudyContent implements q6.e_2 {
    public final int mode;
    public final q6.a_2 callback;
    public final String query;
    public final ArrayList items;

    public WordStudyContent(ArrayList items, String query, q6.a_2 callback, int changedFlags, int mode) {
        this.mode = mode;
        this.items = items;
        this.query = query;
        this.callback = callback;
    }

    // Re-invokes the selected composable on recomposition
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Modes 0 and 1 make the same ShareVerseDialog call, and every other value shows
        // ShowScrollableSheet.
        switch (this.mode) {
            case 0:
                // The second argument is cast to Integer only as a check. Its value is not used,
                // and a non-Integer throws ClassCastException.
                p0.q_2 composer = (p0.q_2) obj;
                ((Integer) obj2).getClass();
                ScreenUtils.ShareVerseDialog(this.items, this.query, this.callback, composer, p0.y_2.G(1));
                return c6.o_2.a;
            case 1:
                p0.q_2 composer2 = (p0.q_2) obj;
                ((Integer) obj2).getClass();
                ScreenUtils.ShareVerseDialog(this.items, this.query, this.callback, composer2, p0.y_2.G(1));
                return c6.o_2.a;
            default:
                p0.q_2 composer3 = (p0.q_2) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.ShowScrollableSheet(this.items, this.query, this.callback, composer3, p0.y_2.G(1));
                return c6.o_2.a;
        }
    }
}
