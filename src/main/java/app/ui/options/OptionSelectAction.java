package app.ui.options;

import app.bible.format.FontFamily;
import app.bible.format.TextAlignment;
import app.bible.format.VerseCanvasText;
import app.bible.screens.ScreenUtils;

/**
 * A chip of the verse image's appearance controls (StudyScreenSlots variant 4): kind 17 gives the
 * block the chosen typeface, kind 18 the chosen alignment. The edit goes through applyVerseEdit
 * with both states, as the colour buttons' ActionCallback does.
 */
public final class OptionSelectAction implements q6.a_2 {
    public final VerseCanvasText style;
    public final Object option;
    public final p0.b1_2 changeState;
    public final p0.b1_2 persistState;
    public final int kind;

    public OptionSelectAction(VerseCanvasText style, Object option, p0.b1_2 changeState, p0.b1_2 persistState, int kind) {
        this.style = style;
        this.option = option;
        this.changeState = changeState;
        this.persistState = persistState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Mask bit 256 keeps the font and 512 the alignment; the other bits keep every other field.
        VerseCanvasText edited = kind == 17
                ? VerseCanvasText.copy$default(style, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, (FontFamily) option, null, false, 1791)
                : VerseCanvasText.copy$default(style, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, (TextAlignment) option, false, 1535);
        ScreenUtils.applyVerseEdit(changeState, persistState, edited);
        return c6.o_2.a;
    }
}
