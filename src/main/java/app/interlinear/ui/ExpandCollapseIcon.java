/*
 * Draws the arrow icon for an expand/collapse control. When expanded is true it uses the downward
 * arrow with the description "Collapse"; otherwise it uses the upward arrow with "Expand". Each
 * vector is built on first use, stored in a static field, and reused by every later call and
 * instance.
 */
package app.interlinear.ui;

import app.graphics.n0_2;

import java.util.ArrayList;

import app.ui2.n6_2;

import o1.c0_2;

public final class ExpandCollapseIcon implements q6.e_2 {
    public final boolean expanded;

    public ExpandCollapseIcon(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        p0.q_2 composer = (p0.q_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // When the low two flag bits equal 2 and composer.B() returns true, U() is called and the
        // method returns without touching the icon caches.
        if ((flags & 3) == 2 && composer.B()) {
            composer.U();
            return c6.o_2.a;
        }

        // Each arrow icon is built once and cached
        o1.e_2 icon;
        if (this.expanded) {
            // This static cache is shared by every instance, so the path below is built only while
            // the field is still null.
            icon = t6.a_2.j;
            if (icon == null) {
                o1.d_2 builder = new o1.d_2(96, "Filled.KeyboardArrowDown", false);
                int vdBrushTint = c0_2.a;
                n0_2 fill = new n0_2(i1.r_2.b);
                ArrayList nodes = new ArrayList(32);
                // The path moves to (7.41, 8.59), draws to (12, 13.17) and (18, 10), adds relative
                // steps, then closes. The upward branch flips these y values around 12, so 8.59
                // becomes 15.41 and 13.17 becomes 10.83.
                nodes.add(new o1.m_2(7.41F, 8.59F));
                nodes.add(new o1.l_2(12.0F, 13.17F));
                nodes.add(new o1.r_2(4.59F, -4.58F));
                nodes.add(new o1.l_2(18.0F, 10.0F));
                nodes.add(new o1.r_2(-6.0F, 6.0F));
                nodes.add(new o1.r_2(-6.0F, -6.0F));
                nodes.add(new o1.r_2(1.41F, -1.41F));
                nodes.add(o1.i_2.b);
                o1.d_2.a(builder, nodes, fill);
                icon = builder.b();
                t6.a_2.j = icon;
            }
        } else {
            icon = a.a_2.j;
            if (icon == null) {
                o1.d_2 builder = new o1.d_2(96, "Filled.KeyboardArrowUp", false);
                int vdBrushTint = c0_2.a;
                n0_2 fill = new n0_2(i1.r_2.b);
                ArrayList nodes = new ArrayList(32);
                nodes.add(new o1.m_2(7.41F, 15.41F));
                nodes.add(new o1.l_2(12.0F, 10.83F));
                nodes.add(new o1.r_2(4.59F, 4.58F));
                nodes.add(new o1.l_2(18.0F, 14.0F));
                nodes.add(new o1.r_2(-6.0F, -6.0F));
                nodes.add(new o1.r_2(-6.0F, 6.0F));
                nodes.add(o1.i_2.b);
                o1.d_2.a(builder, nodes, fill);
                icon = builder.b();
                a.a_2.j = icon;
            }
        }

        // The description names what a tap does, which is the opposite of the current state.
        n6_2.b(icon, this.expanded ? "Collapse" : "Expand", null, 0L, composer, 0, 12);
        return c6.o_2.a;
    }
}
