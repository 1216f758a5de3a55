/*
 * Holds a BibleViewModel, seven actions and changed flags captured at construction. On each invoke
 * it passes them unchanged to ComposeScreens.SettingsScreen with the given composer.
 */
package app.ui.screens;

import app.bible.screens.ComposeScreens;
import app.viewmodel.BibleViewModel;

public final class ThemedContentFunction implements q6.e_2 {

    public final BibleViewModel viewModel;
    public final q6.a_2 firstAction;
    public final q6.a_2 secondAction;
    public final q6.a_2 thirdAction;
    public final q6.a_2 fourthAction;
    public final q6.a_2 fifthAction;
    public final q6.a_2 sixthAction;
    public final q6.a_2 seventhAction;
    /**
     * The caller's changed flags, kept so that a later invoke can pass them on.
     */
    public final int changedFlags;

    public ThemedContentFunction(BibleViewModel viewModel, q6.a_2 firstAction, q6.a_2 secondAction, q6.a_2 thirdAction, q6.a_2 fourthAction, q6.a_2 fifthAction, q6.a_2 sixthAction, q6.a_2 seventhAction, int changedFlags) {
        this.viewModel = viewModel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument is only checked to be a non-null Integer; the stored flags are used
        // instead. Bit 1 is always set before p0.y_2.G, so stored flags 6 go in as 7, and 7 stays
        // 7.
        int flags = p0.y_2.G(changedFlags | 1);
        ComposeScreens.SettingsScreen(viewModel, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, composer, flags);
        return c6.o_2.a;
    }
}
