// An R8 lambda class of the app that the build placed under a library package (l0.z9): a speech
// rate preset button's action, kind 2. It sets the preset rate as the rate slider does
// (SettingsCallback kind 3: TextScaleSuspend kind 2 on the view model's scope).
package l0;

public final class z9 implements q6.a_2 {
    private final app.viewmodel.BibleViewModel viewModel;
    private final float rate;
    private final int kind;

    public z9(app.viewmodel.BibleViewModel viewModel, float rate, int kind) {
        this.viewModel = viewModel;
        this.rate = rate;
        this.kind = kind;
    }

    @Override
    public Object a() {
        b7.z_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                new app.viewmodel.TextScaleSuspend(viewModel, rate, null, kind), 3);
        return c6.o_2.a;
    }
}
