package app.ui.screens;

/** The settings top bar's shared content (ScreenSlotLambda variants 0 and 1): its back icon and its title. */
public abstract class ComposableSingletons$SettingComposablesKt {
    public static final x0.c_2 buttonContent = new x0.c_2(-1034011862, TextLabelContent.BACK_ICON, false);
    public static final x0.c_2 titleContent = new x0.c_2(1716337013, TextLabelContent.SETTINGS_TEXT, false);
}
