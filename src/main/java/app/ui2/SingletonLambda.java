/*
 * Provides ten static callback instances that differ only by kind. For kinds 0 to 8, invoke reads
 * the low bits of changedArg and calls R on composerArg with them, then either draws fixed content
 * or calls U. Kinds 0 and 3 to 7 draw nothing, kinds 1 and 2 both call b0_2.a.a with the same
 * fixed arguments, and kind 8 calls y_2.j. Kind 9 skips that test and returns a new u.z0_2 instead
 * of c6.o_2.a. The field names do not alter behaviour, so differently named instances can act the
 * same.
 */
package app.ui2;

import java.util.WeakHashMap;
import app.ui2.b0_2;
import app.ui2.y_2;

public final class SingletonLambda implements q6.e_2 {
    /**
     * Each static holds a kind equal to its declaration position, from 0 to 9.
     */
    public static final SingletonLambda EmptyContentLambda = new SingletonLambda(0);
    public static final SingletonLambda PlaceholderLambda = new SingletonLambda(1);
    public static final SingletonLambda DividerLambda = new SingletonLambda(2);
    public static final SingletonLambda IconLambda = new SingletonLambda(3);
    public static final SingletonLambda LabelLambda = new SingletonLambda(4);
    public static final SingletonLambda BorderLambda = new SingletonLambda(5);
    public static final SingletonLambda ShapeLambda = new SingletonLambda(6);
    public static final SingletonLambda ScrimLambda = new SingletonLambda(7);
    public static final SingletonLambda TooltipLambda = new SingletonLambda(8);
    public static final SingletonLambda ThemeLambda = new SingletonLambda(9);
    public final int kind;

    /**
     * Any int is accepted; values above 8 take the default branch.
     */
    public SingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // R receives bit 0 of changedArg and whether bits 0 and 1 together differ from 2;
                // for example, changedArg 2 gives R(0, false) and changedArg 3 gives R(1, true).
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return c6.o_2.a;
            }
            case 1: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Kinds 1 and 2 are identical: the same call with the same fixed flag value
                // 196608.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b0_2.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                } else {
                    composer.U();
                }
                return c6.o_2.a;
            }
            case 2: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b0_2.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                } else {
                    composer.U();
                }
                return c6.o_2.a;
            }
            case 3: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return c6.o_2.a;
            }
            case 4: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return c6.o_2.a;
            }
            case 5: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return c6.o_2.a;
            }
            case 6: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return c6.o_2.a;
            }
            case 7: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return c6.o_2.a;
            }
            case 8: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    y_2.j(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.U();
                }
                return c6.o_2.a;
            }
            // Handles kind 9 and any larger kind without calling R; it reads field k of
            // u.b_2.e(composer) and returns a new u.z0_2 built from it with 48, so this kind
            // yields a value rather than c6.o_2.a.
            default: {
                p0.q_2 composer = (p0.q_2) composerArg;
                ((Number) changedArg).intValue();
                composer.a0(-511854661);
                b0_2 defaults = b0_2.a;
                WeakHashMap weakMap = u.r1_2.v;
                u.m1_2 source = u.b_2.e(composer).k;
                u.z0_2 result = new u.z0_2(source, 48);
                // Runs after the lookup and pairs with the a0 call at the start of this branch.
                composer.q(false);
                return result;
            }
        }
    }
}
