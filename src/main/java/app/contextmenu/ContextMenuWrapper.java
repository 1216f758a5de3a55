/*
 * Packages the arguments of one of two calls as a two-argument function that takes a composer and
 * an int: kind 0 re-runs j0.a_2.b with a menu state and a modifier, and kind 1 re-runs
 * ContextMenuPopups.popup with a position provider and colors. The shared target and argument
 * fields hold different types depending on which constructor set kind.
 */
package app.contextmenu;

import p0.q_2;
import p0.y_2;

import z2.x_2;

public final class ContextMenuWrapper extends r6.l_2 implements q6.e_2 {
    public final q6.a_2 onDismiss;
    public final Object argument;
    public final int kind;
    public final r6.l_2 content;
    public final Object target;
    public final int changed;

    /**
     * Sets kind 0, so invoke reads target as ContextMenuState and argument as b1.r_2.
     */
    public ContextMenuWrapper(ContextMenuState state, q6.a_2 onDismiss, b1.r_2 modifier, q6.c_2 content, int changed) {
        super(2);
        this.kind = 0;
        this.target = state;
        this.onDismiss = onDismiss;
        this.argument = modifier;
        this.content = (r6.l_2) content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts depend on kind matching the constructor that built the object, and any kind
        // other than 0 takes the popup branch. Both branches ignore the int and pass the captured
        // changed value, with its lowest bit set, through y_2.G.
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                ContextMenuState contextMenuState = (ContextMenuState) this.target;
                b1.r_2 modifier = (b1.r_2) this.argument;
                j0.a_2.b(contextMenuState, this.onDismiss, modifier, (q6.c_2) this.content, composer, y_2.G(this.changed | 1));
                return c6.o_2.a;
            }
            default: {
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                x_2 positionProvider = (x_2) this.target;
                ContextMenuColors contextMenuColors = (ContextMenuColors) this.argument;
                ContextMenuPopups.popup(positionProvider, this.onDismiss, contextMenuColors, (q6.c_2) this.content, composer, y_2.G(this.changed | 1));
                return c6.o_2.a;
            }
        }
    }

    /**
     * Sets kind 1 and stores the position provider as target and the colors as argument.
     */
    public ContextMenuWrapper(x_2 positionProvider, q6.a_2 onDismiss, ContextMenuColors colors, q6.c_2 content, int changed) {
        super(2);
        this.kind = 1;
        this.target = positionProvider;
        this.onDismiss = onDismiss;
        this.argument = colors;
        this.content = (r6.l_2) content;
        this.changed = changed;
    }
}
