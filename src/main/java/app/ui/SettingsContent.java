/*
 * Forwards the captured view model, state, callbacks, title and plan to AppScreensKt.ScreenOverlay
 * each time it is invoked with a composer.
 */
package app.ui;

import app.search.OpenPlan;
import app.viewmodel.BibleViewModel;

// Recomposes the screen content with the captured arguments.
public final class SettingsContent implements q6.e_2 {
    public final q6.a_2 onBack;
    public final q6.f_2 onNavigate;
    public final q6.c_2 onSearch;
    public final OpenPlan plan;
    public final String title;
    public final BibleViewModel viewModel;
    public final p0.b1_2 state;

    public SettingsContent(BibleViewModel viewModel, p0.b1_2 state, q6.c_2 onSearch, q6.a_2 onBack, String title, OpenPlan plan, q6.f_2 onNavigate, int flags) {
        this.viewModel = viewModel;
        this.state = state;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.title = title;
        this.plan = plan;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        // changedArg is not read. The value passed on is always the result of p0.y_2.G(9),
        // whatever the caller supplies.
        int changed = p0.y_2.G(9);
        AppScreensKt.ScreenOverlay(this.viewModel, this.state, this.onSearch, this.onBack, this.title, this.plan, this.onNavigate, composer, changed);
        return c6.o_2.a;
    }
}
