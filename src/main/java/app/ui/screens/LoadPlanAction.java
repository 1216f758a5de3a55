/*
 * Starts loading a plan reading when invoked: it sets the loading state to true, clears the error
 * state, and then launches a ReadingCoroutine on scope, passing the view model, the session, both
 * callbacks, the index and the same two state objects.
 */
package app.ui.screens;

import app.data.models.PlanReadingSession;
import app.viewmodel.BibleViewModel;

public final class LoadPlanAction implements q6.a_2 {
    public final b7.w_2 scope;
    public final p0.b1_2 loading;
    public final p0.b1_2 error;
    public final BibleViewModel viewModel;
    public final PlanReadingSession session;
    public final q6.c_2 onLoaded;
    public final int index;
    public final q6.c_2 onFinished;

    public LoadPlanAction(b7.w_2 scope, p0.b1_2 loading, p0.b1_2 error, BibleViewModel viewModel,
            PlanReadingSession session, q6.c_2 onLoaded, int index, q6.c_2 onFinished) {
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.viewModel = viewModel;
        this.session = session;
        this.onLoaded = onLoaded;
        this.index = index;
        this.onFinished = onFinished;
    }

    @Override
    public final Object a() {
        Boolean value = Boolean.TRUE;
        p0.b1_2 loadingState = this.loading;
        // Both states are set before the launch, so they change at once, whether or not the
        // coroutine has started.
        loadingState.setValue(value);
        p0.b1_2 errorState = error;
        errorState.setValue(null);
        ReadingCoroutine coroutine = new ReadingCoroutine(viewModel, session, onLoaded, index, onFinished, errorState,
                loadingState, null);
        // Each call launches a new coroutine and returns without waiting for it.
        b7.z_2.w(scope, null, null, coroutine, 3);
        return c6.o_2.a;
    }
}
