/*
 * Calls j0.a_2.g with the captured startIndex and count and passes the composer through.
 */
package app.ui.screens;

// Re-invokes the composable with the captured arguments
public final class ScrollToPositionAction implements q6.e_2 {
    public final int startIndex;
    public final int count;

    public ScrollToPositionAction(int startIndex, int count, int flags) {
        this.startIndex = startIndex;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        // The flag value comes from p0.y_2.G(1), not from changedArg, which is never read.
        int i = p0.y_2.G(1);
        j0.a_2.g(startIndex, count, composer, i);
        return c6.o_2.a;
    }
}
