package app.ui.screens;

/**
 * The prayer screen's top bar content (ScreenSlotLambda variants 2 and 3): its back icon and its
 * title. No recovered label names the prayer screen, so the title is the shared back label.
 */
public abstract class ComposableSingletons$PrayerScreenKt {
    public static final x0.c_2 buttonContent = new x0.c_2(-1305914221, SharedComposables.backArrowIcon, false);
    public static final x0.c_2 titleContent = new x0.c_2(492746446, SharedComposables.backLabel, false);
}
