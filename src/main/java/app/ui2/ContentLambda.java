/*
 * Holds the arguments of one call to one of six drawing functions and repeats that call each time
 * invoke runs, so the call can be stored and run again later. The kind field picks the target: 0
 * is c1_2.b, 1 is y_2.t, 2 is y_2.l, 3 is xa.d, 4 is Tooltips.ShowTooltipTransition, and any other
 * value is m0.g0_2.e. The seven-argument constructors fix kind by their parameter types, while the
 * eight-argument one takes kind directly. Tooltips.ShowTooltipTransition builds a kind 4 instance
 * from its own arguments and stores it in scopeUpdate.d.
 */
package app.ui2;

import app.ui2.c1_2;
import app.ui2.cd;
import app.ui2.i6_2;
import app.ui2.v0_2;
import app.ui2.xa;
import app.ui2.y_2;
import app.ui2.za;

public final class ContentLambda implements q6.e_2 {
    /**
     * Selects the branch in invoke; it is set once by a constructor and never changes.
     */
    public final int kind;
    /**
     * Despite its name, this holds a cd state for kind 5 and a b1.r_2 for every other kind; each
     * branch casts it back to the type its constructor took.
     */
    public final Object modifier;
    public final Object arg1;
    /**
     * Passed on unchanged to the target, but its position in the target's argument list differs
     * per kind.
     */
    public final boolean flag;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Flag bits captured at construction; invoke sends these, with bit 0 set, to the target, not
     * changedArg.
     */
    public final int changedFlags;

    /**
     * Stores kind as given and is the only constructor that can produce kinds 2 and 3; because the
     * fields are typed Object, the arguments must match the types the selected branch casts them
     * to, or invoke throws ClassCastException.
     */
    public ContentLambda(b1.r_2 modifier, Object arg1, boolean flag, Object arg2, Object arg3, q6.e_2 arg4,
            int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch casts the stored fields back, sets bit 0 of changedFlags, passes that
        // through p0.y_2.G and calls its target with the result and composerArg; for example,
        // changedFlags 6 becomes 7 before G. composerArg must be a p0.q_2 and changedArg an
        // Integer, or the casts throw.
        switch (kind) {
            case 0: {
                j2.a_2 first = (j2.a_2) this.arg1;
                b1.r_2 modifier = (b1.r_2) this.modifier;
                v0_2 second = (v0_2) this.arg2;
                k1.h_2 third = (k1.h_2) this.arg3;
                k1.h_2 fourth = (k1.h_2) this.arg4;
                p0.q_2 composer = (p0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = p0.y_2.G(changedFlags | 1);
                c1_2.b(flag, first, modifier, second, third, fourth, composer, updatedFlags);
                break;
            }
            case 1: {
                q6.a_2 first = (q6.a_2) this.arg1;
                b1.r_2 modifier = (b1.r_2) this.modifier;
                i1.l0_2 second = (i1.l0_2) this.arg2;
                i6_2 third = (i6_2) this.arg3;
                x0.c_2 fourth = (x0.c_2) this.arg4;
                p0.q_2 composer = (p0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = p0.y_2.G(changedFlags | 1);
                y_2.t(first, modifier, flag, second, third, fourth, composer, updatedFlags);
                break;
            }
            case 2: {
                b1.r_2 modifier = (b1.r_2) this.modifier;
                q6.a_2 first = (q6.a_2) this.arg1;
                i1.l0_2 second = (i1.l0_2) this.arg2;
                i6_2 third = (i6_2) this.arg3;
                q6.e_2 fourth = (q6.e_2) this.arg4;
                p0.q_2 composer = (p0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = p0.y_2.G(changedFlags | 1);
                y_2.l(modifier, first, flag, second, third, fourth, composer, updatedFlags);
                break;
            }
            case 3: {
                b1.r_2 modifier = (b1.r_2) this.modifier;
                za first = (za) this.arg1;
                s.k_2 second = (s.k_2) this.arg2;
                x0.c_2 third = (x0.c_2) this.arg3;
                x0.c_2 fourth = (x0.c_2) this.arg4;
                p0.q_2 composer = (p0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = p0.y_2.G(changedFlags | 1);
                xa.d(modifier, first, flag, second, third, fourth, composer, updatedFlags);
                break;
            }
            case 4: {
                z2.x_2 first = (z2.x_2) this.arg1;
                x0.c_2 second = (x0.c_2) this.arg2;
                cd third = (cd) this.arg3;
                b1.r_2 modifier = (b1.r_2) this.modifier;
                x0.c_2 fourth = (x0.c_2) this.arg4;
                p0.q_2 composer = (p0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = p0.y_2.G(changedFlags | 1);
                // Re-enters the function that created this instance, passing the arguments in the
                // same order in which the kind 4 constructor stored them.
                Tooltips.ShowTooltipTransition(first, second, third, modifier, flag, fourth, composer, updatedFlags);
                break;
            }
            // Reached for kind 5 and for any kind above 5; here the modifier field holds the cd
            // state.
            default: {
                z2.x_2 first = (z2.x_2) this.arg1;
                cd state = (cd) this.modifier;
                b7.w_2 second = (b7.w_2) this.arg2;
                p0.b1_2 third = (p0.b1_2) this.arg3;
                x0.c_2 fourth = (x0.c_2) this.arg4;
                p0.q_2 composer = (p0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = p0.y_2.G(changedFlags | 1);
                m0.g0_2.e(first, state, second, flag, third, fourth, composer, updatedFlags);
                break;
            }
        }
        // Every branch ends here and returns the same shared c6.o_2.a.
        return c6.o_2.a;
    }

    /**
     * Fixes kind 1; the argument order follows y_2.t's first six parameters.
     */
    public ContentLambda(q6.a_2 arg1, b1.r_2 modifier, boolean flag, i1.l0_2 arg2, i6_2 arg3, x0.c_2 arg4,
            int changedFlags) {
        kind = 1;
        this.arg1 = arg1;
        this.modifier = modifier;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 5; the cd argument goes into the modifier field.
     */
    public ContentLambda(z2.x_2 arg1, cd modifier, b7.w_2 arg2, boolean flag, p0.b1_2 arg3, x0.c_2 arg4,
            int changedFlags) {
        kind = 5;
        this.arg1 = arg1;
        this.modifier = modifier;
        this.arg2 = arg2;
        this.flag = flag;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 4; Tooltips.ShowTooltipTransition calls it with its own arguments.
     */
    public ContentLambda(z2.x_2 arg1, x0.c_2 arg2, cd arg3, b1.r_2 modifier, boolean flag, x0.c_2 arg4,
            int changedFlags) {
        kind = 4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.modifier = modifier;
        this.flag = flag;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 0; the leading boolean matches the first parameter of c1_2.b.
     */
    public ContentLambda(boolean flag, j2.a_2 arg1, b1.r_2 modifier, v0_2 arg2, k1.h_2 arg3, k1.h_2 arg4,
            int changedFlags) {
        kind = 0;
        this.flag = flag;
        this.arg1 = arg1;
        this.modifier = modifier;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
    }
}
