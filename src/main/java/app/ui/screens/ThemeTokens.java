package app.ui.screens;

import x0.c_2;

/**
 * Holds thirty shared instances built once in the static initializer. Every field is static and
 * final, so each one is assigned exactly once, when the class is first initialized.
 */
public abstract class ThemeTokens {
    /** The plan sheet's close label (ScreenSlotLambda variant 8). */
    public static final c_2 colorOnSecondary = new c_2(-1968475037, TextButtonContent.CLOSE, false);

    // Shared composable lambdas; each key identifies its lambda across recompositions.
    public static final c_2 lambda486716058;
    public static final c_2 lambdaNeg1516981829;
    public static final c_2 lambda759591679;
    public static final c_2 lambdaNeg92948640;
    public static final c_2 lambdaNeg1060890639;
    public static final c_2 lambdaNeg460061976;
    public static final c_2 lambdaNeg432650904;
    public static final c_2 lambdaNeg44897942;
    public static final c_2 lambda1751893587;
    public static final c_2 lambda1299127855;
    public static final c_2 lambda1864983492;
    public static final c_2 lambda2072169806;
    public static final c_2 lambda1959104887;
    public static final c_2 lambdaNeg1656941853;
    public static final c_2 lambda1205876399;
    public static final c_2 lambdaNeg1449755539;
    public static final c_2 lambda2091354205;
    public static final c_2 lambda2089519839;
    public static final c_2 lambda1743035812;
    public static final c_2 lambdaNeg373238996;
    public static final c_2 lambda135539818;
    public static final c_2 lambdaNeg1701384443;
    public static final c_2 lambda1408143124;
    public static final c_2 lambdaNeg338415059;
    public static final c_2 lambda170363755;
    public static final c_2 lambdaNeg1666560506;
    public static final c_2 lambda1602233311;
    public static final c_2 lambda1750254792;
    public static final c_2 lambdaNeg176225060;
    public static final c_2 lambda113474596;
    // SettingsScreenLambda variant 5's button label (the verse-image text edit, whose dialog was not
    // recovered): no entry here or caller tells its text, so it emits nothing (DefaultContentLambda).
    public static final c_2 colorShadow = new c_2(0, DefaultContentLambda.INSTANCE, false);
    // ComposeLambdaRouter variant 22's top-bar title and variant 21's button label, each its own:
    // no router of these variants is built, and nothing tells their text, so each emits nothing
    // (DefaultContentLambda).
    public static final c_2 colorPrimary = new c_2(0, DefaultContentLambda.INSTANCE, false);
    public static final c_2 colorOnPrimary = new c_2(0, DefaultContentLambda.INSTANCE, false);

    // FilterBarLambdas' default variant's button, which clears the dialog state: "Cancel".
    public static final c_2 colorScrim = new c_2(0, TextButtonContent.CANCEL, false);
    // FilterBarLambdas variant 9's field label: the field takes a colour of nine characters (#AARRGGBB).
    public static final c_2 colorMuted = new c_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        app.ui2.qc.b("Color (#AARRGGBB)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);
    // ReaderScreenContent's default kind, the verse-image editor's top bar (its Close, Undo and
    // Redo): its title, which nothing names but the screen, AppScreen.VERSE_IMAGE.
    public static final c_2 colorSecondary = new c_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        app.ui2.qc.b("Verse Image", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);
    // WordListContentLambda's top-bar buttons that step through the editor's history
    // (StateUpdateAction 17 and 18): "Undo" and "Redo".
    public static final c_2 previousActionContent = new c_2(0, TextButtonContent.UNDO, false);
    public static final c_2 nextActionContent = new c_2(0, TextButtonContent.REDO, false);
    static {
        // The first argument always equals the number in the field name, with Neg meaning a
        // negative value. Keep the two in step when adding an entry, and keep every number
        // distinct. Bodies come from four holder classes (ThemeTokenBodies, ThemeTokenItems,
        // ThemeTokenEntries and ThemeTokenExtras), and every entry passes false as the third
        // argument.
        lambda486716058 = new c_2(486716058, SharedComposables.newestFirstLabel, false);
        lambdaNeg1516981829 = new c_2(-1516981829, TextButtonContent.CLOSE, false);
        lambda759591679 = new c_2(759591679, SharedComposables.sortLabel, false);
        lambdaNeg92948640 = new c_2(-92948640, TextButtonContent.CANCEL, false);
        lambdaNeg1060890639 = new c_2(-1060890639, TextButtonContent.CANCEL_2, false);
        lambdaNeg460061976 = new c_2(-460061976, TextButtonContent.DELETE, false);
        lambdaNeg432650904 = new c_2(-432650904, SharedComposables.searchBookmarksTitle, false);
        lambdaNeg44897942 = new c_2(-44897942, TextButtonContent.DELETE_COLORED, false);
        lambda1751893587 = new c_2(1751893587, PlanLabelComposables.PLAN_READING_CONTROLS_LABEL, false);
        lambda1299127855 = new c_2(1299127855, PlanLabelComposables.DELETE_ICON, false);
        lambda1864983492 = new c_2(1864983492, PlanLabelComposables.CLEAR_ALL_HISTORY_ICON, false);
        lambda2072169806 = new c_2(2072169806, PlanLabelComposables.CLEAR_HISTORY_MESSAGE, false);
        lambda1959104887 = new c_2(1959104887, PlanLabelComposables.READING_HISTORY_TITLE, false);
        lambdaNeg1656941853 = new c_2(-1656941853, TextButtonContent.DELETE_WITH_ICON, false);
        lambda1205876399 = new c_2(1205876399, TextButtonContent.CLOSE_BUTTON, false);
        lambdaNeg1449755539 = new c_2(-1449755539, TextButtonContent.DETAILS, false);
        lambda2091354205 = new c_2(2091354205, PlanLabelComposables.DELETE_HISTORY_ENTRY_TITLE, false);
        lambda2089519839 = new c_2(2089519839, PlanLabelComposables.CLEAR_HISTORY_ICON, false);
        lambda1743035812 = new c_2(1743035812, SharedComposables.deleteBookmarkButton, false);
        lambdaNeg373238996 = new c_2(-373238996, TextButtonContent.CANCEL_3, false);
        lambda135539818 = new c_2(135539818, PlanLabelComposables.HISTORY_CLOSE_ICON, false);
        lambdaNeg1701384443 = new c_2(-1701384443, PlanScreenContents.clearAllButton, false);
        lambda1408143124 = new c_2(1408143124, SharedComposables.closeButtonFour, false);
        lambdaNeg338415059 = new c_2(-338415059, TextButtonContent.UNDO, false);
        lambda170363755 = new c_2(170363755, PlanLabelComposables.CLEAR_HISTORY_TITLE, false);
        lambdaNeg1666560506 = new c_2(-1666560506, PlanScreenContents.cancelSecondButton, false);
        lambda1602233311 = new c_2(1602233311, SharedComposables.deleteBookmarkTitle, false);
        lambda1750254792 = new c_2(1750254792, SharedComposables.biblicalOrderLabel, false);
        lambdaNeg176225060 = new c_2(-176225060, TextButtonContent.CLOSE_2, false);
        lambda113474596 = new c_2(113474596, SharedComposables.oldestFirstLabel, false);
    }

    // The verse canvas's two export buttons (CalmeVikItemContent): "Save PNG…" and "Share Image".
    public static final c_2 colorOnTertiary = new c_2(-1874410318, TextButtonContent.SAVE_PNG, false);
    public static final c_2 colorContainer = new c_2(1030617345, TextButtonContent.SHARE_IMAGE, false);
    // The verse canvas's background item (PhotoHistoryScreen): "Custom gradient", "Choose photo
    // background" and the reset of the background to the blank card's (StateUpdateAction kind 25).
    public static final c_2 colorVariant = new c_2(0, ButtonLabelContent2.customGradientButton, false);
    public static final c_2 colorInverse = new c_2(0, ButtonLabelContent2.choosePhotoBackgroundButton, false);
    public static final c_2 colorTertiary = new c_2(0, TextButtonContent.RESET_LOOK, false);
    // CalmeVikContent3's default variant, the confirm that deletes a saved gradient: "Delete saved gradient".
    public static final c_2 colorOnContainer = new c_2(0, ButtonLabelContent2.deleteSavedGradientButton, false);
}
