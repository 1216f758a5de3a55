package app.ui;

/**
 * Content lambda group (obfuscated as c1_2 in this package): kind 21 is a section card's chip label, the
 * chip's text (the chip itself is tinted with the section's colour).
 */
public final class c1_2 implements q6.f_2 {
    public final int kind;
    public final app.ui.screens.SectionStyle style;
    public final String text;

    public c1_2(int kind, app.ui.screens.SectionStyle style, String text) {
        this.kind = kind;
        this.style = style;
        this.text = text;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        screens.ItemRows.row(text, null, (p0.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
