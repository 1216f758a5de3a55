/*
 * Turns a two-argument call into a call of BibleUiKt.NotesScreen with the stored view model and
 * the play, pause, stop and sleep callbacks. The first argument is used as the p0.q_2 composer,
 * and flags, with its lowest bit forced on, goes through p0.y_2.G to produce the last argument.
 */
package app.ui.screens;

import app.viewmodel.BibleViewModel;
import app.bible.screens.BibleUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ControlsComposable implements Function2 {
    /**
     * Selects a branch in invoke, but both branches make the same NotesScreen call.
     */
    public final int kind;
    public final app.viewmodel.BibleViewModel viewModel;
    public final Function1 onPlay;
    public final Function0 onPause;
    public final Function0 onStop;
    public final Function1 onSleep;
    /**
     * Holds the changed flags from the creator; invoke sets its lowest bit before passing the
     * value to p0.y_2.G, so 6 becomes 7.
     */
    public final int flags;

    public ControlsComposable(app.viewmodel.BibleViewModel viewModel, Function1 onPlay, Function0 onPause, Function0 onStop, Function1 onSleep, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onSleep = onSleep;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object compObj, Object int2) {
        switch (kind) {
            case 1:
                p0.q_2 composer = (p0.q_2) compObj;
                ((Integer) int2).intValue();
                int changed = p0.y_2.G(flags | 1);
                app.bible.screens.BibleUiKt.NotesScreen(viewModel, onPlay, onPause, onStop, onSleep, composer, changed);
                return Unit.INSTANCE;
            default:
                p0.q_2 composer2 = (p0.q_2) compObj;
                ((Integer) int2).intValue();
                int changed2 = p0.y_2.G(flags | 1);
                app.bible.screens.BibleUiKt.NotesScreen(viewModel, onPlay, onPause, onStop, onSleep, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
