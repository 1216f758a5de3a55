/*
 * Keeps an ordered list of menu entries and draws them in insertion order with one shared set of
 * colors.
 */
package app.contextmenu;

import app.coroutines.b1_2;

import app.background.tasks.c2_2;

import p0.q_2;
import p0.s1_2;

import z0.o_2;

public final class ContextMenuItems {
    public final o_2 items = new o_2();

    /**
     * Appends one entry built from the label and click action, so the order of addItem calls sets
     * the drawing order.
     */
    public static final void addItem(ContextMenuItems contextMenuItems, a2.a_2 label, q6.a_2 clickAction) {
        contextMenuItems.items.add(new x0.c_2(262103052, new c2_2(label, clickAction), true));
    }

    public final void drawItems(ContextMenuColors contextMenuColors, q_2 composer, int changed) {
        composer.b0(1320309496);
        // Example: with changed 0, dirty is 4|32=36 when both f calls are true, and 36&19=0 is not
        // 18, so the entries are drawn; when both are false, dirty is 2|16=18 and 18&19=18, so R
        // receives false.
        int dirty = (composer.f(contextMenuColors) ? 4 : 2) | changed | (composer.f(this) ? 32 : 16);
        if (composer.R(1 & dirty, (dirty & 19) != 18)) {
            // size is read once before the loop, so entries added while drawing are not drawn in
            // this pass.
            int size = this.items.size();
            int index = 0;
            while (index < size) {
                ((q6.f_2) this.items.get(index)).b(contextMenuColors, composer, dirty & 14);
                index++;
            }
        } else {
            composer.U();
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b1_2(changed, 5, this, contextMenuColors);
        }
    }
}
