/*
 * Holds a string and a variant and, when a() runs, passes the string to p0.y_2.x; variant 0 first
 * runs it through z6.k_2.G with 2000, and every other variant passes it unchanged.
 */
package app.ui.screens;

public final class DeferredTextValue implements q6.a_2 {
    public final int variant;
    public final String $text;

    public DeferredTextValue(String $text, int variant) {
        this.variant = variant;
        this.$text = $text;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return p0.y_2.x(z6.k_2.G(this.$text, 2000));
            case 1:
                return p0.y_2.x(this.$text);
            default:
                return p0.y_2.x(this.$text);
        }
    }
}
