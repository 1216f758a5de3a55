/*
 * Draws a7_2.a inside a wrapped modifier when the composer's check passes, and otherwise calls
 * composer.U. The modifier is wrapped by androidx.compose.ui.layout.a_2.b with a new p5 built from
 * expanded and the j and k fields of scope. scope must therefore be a q5_2 at run time for the
 * casts to succeed.
 */
package app.ui2;

import app.ui2.a7_2;
import app.ui2.p5;
import app.ui2.q5_2;

public final class MaterialSurfaceLambda implements q6.e_2 {
    public final androidx.compose.material3.a_2 scope;
    public final b1.r_2 modifier;
    public final boolean expanded;
    public final n.k0_2 transition;
    public final p0.b1_2 state;
    public final o.m1_2 layoutState;
    public final i1.l0_2 shape;
    public final long color;
    public final float tonalElevation;
    public final float shadowElevation;
    public final x0.c_2 content;

    public MaterialSurfaceLambda(androidx.compose.material3.a_2 scope, b1.r_2 modifier, boolean expanded, n.k0_2 transition, p0.b1_2 mutableState, o.m1_2 layoutState, i1.l0_2 shape, long j2, float f2, float f3, x0.c_2 content) {
        this.scope = scope;
        this.modifier = modifier;
        this.expanded = expanded;
        this.transition = transition;
        this.state = mutableState;
        this.layoutState = layoutState;
        this.shape = shape;
        this.color = j2;
        this.tonalElevation = f2;
        this.shadowElevation = f3;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The low two flag bits drive the check. R gets bit 0 and whether those bits differ from
        // 2, so flags 3 give (1, true) and flags 2 give (0, false).
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // The trailing 384 is a fixed flags value, not one derived from the incoming int.
            a7_2.a(androidx.compose.ui.layout.a_2.b(this.modifier, new p5(this.expanded, ((q5_2) this.scope).j, ((q5_2) this.scope).k)), this.transition, this.state, this.layoutState, this.shape, this.color, this.tonalElevation, this.shadowElevation, this.content, composer, 384);
        } else {
            composer.U();
        }
        return c6.o_2.a;
    }
}
