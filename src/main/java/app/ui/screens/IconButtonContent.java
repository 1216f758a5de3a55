/*
 * Two-argument callback that draws the stored icon holder through l0.y_2.r, unless the incoming
 * flags and the composer say the work can be skipped. All three mode branches run identical code,
 * so the mode number does not change the result.
 */
package app.ui.screens;

public final class IconButtonContent implements q6.e_2 {

    public final int mode;

    public final l0.ib icon;

    /**
     * The mode is kept but only selects between identical branches. The holder is the object
     * handed to l0.y_2.r on every draw.
     */
    public IconButtonContent(l0.ib hostState, int i) {
        this.mode = i;
        this.icon = hostState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int intValue;
        switch (this.mode) {
            case 0:
                intValue = ((Number) changedArg).intValue();
                p0.q_2 composer = (p0.q_2) composerArg;
                // The casts above throw if the arguments are not a Number and a p0.q_2. Drawing is
                // skipped only when the low two flag bits equal 2 and composer.B() is true. For
                // example, flags 6 give 6 & 3 = 2, so B() is consulted; flags 1 give 1 and always
                // draw.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.U();
                    return c6.o_2.a;
                }
                // The icon is passed with the flag value 6 and three nulls.
                l0.y_2.r(this.icon, null, null, composer, 6);
                return c6.o_2.a;
            case 1:
                intValue = ((Number) changedArg).intValue();
                p0.q_2 composer2 = (p0.q_2) composerArg;
                if ((intValue & 3) == 2 && composer2.B()) {
                    composer2.U();
                    return c6.o_2.a;
                }
                l0.y_2.r(this.icon, null, null, composer2, 6);
                return c6.o_2.a;
            default:
                intValue = ((Number) changedArg).intValue();
                p0.q_2 composer3 = (p0.q_2) composerArg;
                if ((intValue & 3) == 2 && composer3.B()) {
                    composer3.U();
                    return c6.o_2.a;
                }
                l0.y_2.r(this.icon, null, null, composer3, 6);
                return c6.o_2.a;
        }
    }
}
