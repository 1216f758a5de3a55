/*
 * Stores a BibleTranslation into a state holder when run. Id 0 stores it unconditionally; any
 * other id stores it only when its source is not TranslationSource.BUNDLED.
 */
package app.ui.screens;

import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.TranslationSource;

public final class SelectTranslationAction implements q6.a_2 {
    public final int id;
    public final BibleTranslation translation;
    public final p0.b1_2 state;

    public SelectTranslationAction(BibleTranslation bibleTranslation, p0.b1_2 mutableState, int i) {
        this.id = i;
        this.translation = bibleTranslation;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.id;
        p0.b1_2 mutableState = this.state;
        BibleTranslation bibleTranslation = this.translation;
        switch (i) {
            case 0:
                mutableState.setValue(bibleTranslation);
                return c6.o_2.a;
            default:
                // A BUNDLED translation leaves the state untouched, and the method still returns
                // c6.o_2.a, so a caller cannot tell the two outcomes apart.
                if (bibleTranslation.getSource() != TranslationSource.BUNDLED) {
                    mutableState.setValue(bibleTranslation);
                    return c6.o_2.a;
                }
                return c6.o_2.a;
        }
    }
}
