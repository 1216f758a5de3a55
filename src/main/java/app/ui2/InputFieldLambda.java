/*
 * Holds the arguments of one j4_2.m call and replays them when invoked with a composer, returning
 * c6.o_2.a.
 */
package app.ui2;

import app.ui2.j4_2;
import app.ui2.p2_2;

public final class InputFieldLambda implements q6.e_2 {
    public final String label;
    public final b1.r_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final q6.a_2 onClick;
    public final String text;
    public final p2_2 style;

    public InputFieldLambda(String label, b1.r_2 modifier, boolean enabled, boolean selected, q6.a_2 clickAction, String text, p2_2 style, int i) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = clickAction;
        this.text = text;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        j4_2.m(this.label, this.modifier, this.enabled, this.selected, this.onClick, this.text, this.style, (p0.q_2) composer, p0.y_2.G(49));
        return c6.o_2.a;
    }
}
