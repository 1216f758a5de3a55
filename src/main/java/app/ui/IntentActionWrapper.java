/*
 * Passes a view model, an intent and a completion callback, together with a composer, to one of
 * two AppScreensKt functions. Mode 0 calls ScreenAppScreens and every other mode calls
 * BibleReaderScreen.
 */
package app.ui;

import android.content.Intent;

import app.viewmodel.BibleViewModel;

public final class IntentActionWrapper implements q6.e_2 {
    public final int mode;
    public final BibleViewModel viewModel;
    public final Intent intent;
    public final q6.a_2 onDone;

    public IntentActionWrapper(
        BibleViewModel viewModel,
        Intent intent,
        q6.a_2 onDone,
        int unused,
        int mode
    ) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.intent = intent;
        this.onDone = onDone;
    }

    /**
     * The second argument must be a non-null Integer, or the cast and getClass call throw. Its
     * value does not feed into the flags computed below.
     */
    @Override
    public final Object invoke(Object composer, Object changedRaw) {
        int mode = this.mode;
        ((Integer)changedRaw).getClass();

        // 1 | 8 is 9, so whichever screen function runs receives p0.y_2.G(9) as its last argument.
        int changed = p0.y_2.G(
            1 | 8
        );

        switch (mode) {
            case 0:
                // onDone is cast to kotlin Function0 here. In mode 0, a callback that does not
                // also implement that interface throws ClassCastException.
                AppScreensKt.ScreenAppScreens(
                    this.viewModel,
                    this.intent,
                    (kotlin.jvm.functions.Function0) this.onDone,
                    (p0.q_2) composer,
                    changed
                );
                break;

            default:
                AppScreensKt.BibleReaderScreen(
                    this.viewModel,
                    this.intent,
                    this.onDone,
                    (p0.q_2) composer,
                    changed
                );
                break;
        }

        return c6.o_2.a;
    }
}
