/*
 * Passes a view model and a click callback, with a composer, to AppScreensKt.ActionContent in mode
 * 0 or to ScreenUtils.ActionScreen in any other mode.
 */
package app.ui;

import app.bible.screens.ScreenUtils;
import app.viewmodel.BibleViewModel;

public final class ToolbarActionWrapper implements q6.e_2 {
    public final int mode;
    public final BibleViewModel viewModel;
    public final q6.a_2 onClick;

    public ToolbarActionWrapper(
        BibleViewModel viewModel,
        q6.a_2 onClick,
        int unused,
        int mode
    ) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    /**
     * The second argument must be a non-null Integer, or the cast and getClass call throw. Its
     * value does not enter the flags.
     */
    @Override
    public final Object invoke(
        Object composer,
        Object changedRaw
    ) {
        int mode = this.mode;
        ((Integer)changedRaw).getClass();

        // 1 | 56 is 57, so the callee always receives p0.y_2.G(57).
        int changed = p0.y_2.G(
            1 | 56
        );

        switch (mode) {
            case 0:
                AppScreensKt.ActionContent(
                    this.viewModel,
                    this.onClick,
                    (p0.q_2) composer,
                    changed
                );
                break;

            default:
                ScreenUtils.ActionScreen(
                    this.viewModel,
                    this.onClick,
                    (p0.q_2) composer,
                    changed
                );
                break;
        }

        return c6.o_2.a;
    }
}
