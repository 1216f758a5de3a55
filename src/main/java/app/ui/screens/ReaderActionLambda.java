/*
 * Routes a title and subtitle pair to one of three drawing functions, chosen by kind. Kind 0 goes
 * to TitleSubtitleText, kind 1 to CaptionedText, and any other value to LabeledValueRow. Every
 * branch discards the incoming change bits and passes p0.y_2.G(7) instead.
 */
package app.ui.screens;

import app.bible.screens.BibleUiKt;
import app.bible.screens.ComposeScreens;

public final class ReaderActionLambda implements q6.e_2 {

    public final int kind;
    public final String title;
    public final String subtitle;

    /**
     * The first int parameter is accepted but not stored. Only the second int becomes kind.
     */
    public ReaderActionLambda(String str, int i, int i2, String str2) {
        this.kind = i2;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.q_2 $composer;

        switch (this.kind) {
            case 0:
                $composer = (p0.q_2) obj;
                ((Number) obj2).intValue();
                String str = title;
                String str2 = subtitle;
                // The int read from obj2 is unused, so the called function receives the value
                // derived from 7 on each call.
                int $dirty = p0.y_2.G(7);
                ComposeScreens.TitleSubtitleText(str, str2, $composer, $dirty);
                break;
            case 1:
                $composer = (p0.q_2) obj;
                ((Number) obj2).intValue();
                str = title;
                str2 = subtitle;
                $dirty = p0.y_2.G(7);
                ComposeScreens.CaptionedText(str, str2, $composer, $dirty);
                break;
            default:
                $composer = (p0.q_2) obj;
                ((Number) obj2).intValue();
                str = title;
                str2 = subtitle;
                $dirty = p0.y_2.G(7);
                BibleUiKt.LabeledValueRow(str, str2, $composer, $dirty);
                break;
        }
        return c6.o_2.a;
    }
}
