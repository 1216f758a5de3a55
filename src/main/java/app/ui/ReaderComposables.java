package app.ui;

import app.ui.screens.SharedComposables;
import app.ui.screens.ThemeTokens;

/**
 * The reference picker's buttons (ReaderScreenContent kind 0): a step back to the list before
 * (the Back arrow) and the picker's dismissal ("Cancel").
 */
public abstract class ReaderComposables {
    public static final x0.c_2 navigateBackContent = new x0.c_2(0, SharedComposables.backLabel, false);
    public static final x0.c_2 dismissContent = ThemeTokens.lambdaNeg92948640;
}
