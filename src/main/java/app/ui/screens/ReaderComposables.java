/*
 * Holds twelve shared x0.c_2 instances, created once when the class is first loaded. Each wraps
 * one fixed content constant from ReferenceAndAboutLambdas or DialogContentLambda2 under its own
 * int key. The wrapped constant decides what is shown: for example, titleComposable holds
 * REBUILD_BUTTON and tabComposable holds REBUILD_INDEX_BUTTON.
 */
package app.ui.screens;

/**
 * Declared abstract, so it cannot be instantiated directly. Callers use only its static fields.
 */
public abstract class ReaderComposables {

    /**
     * Static and final: every caller reads the same instance, assigned exactly once in the static
     * block below.
     */
    public static final x0.c_2 titleComposable;

    public static final x0.c_2 subtitleComposable;

    public static final x0.c_2 iconComposable;

    public static final x0.c_2 dialogComposable;

    public static final x0.c_2 buttonComposable;

    public static final x0.c_2 cardComposable;

    public static final x0.c_2 menuComposable;

    public static final x0.c_2 chipComposable;

    public static final x0.c_2 tabComposable;

    public static final x0.c_2 sheetComposable;

    public static final x0.c_2 rowComposable;

    public static final x0.c_2 bottomBarComposable;

    static {
        // Each step builds one x0.c_2 from an int key, a content constant and false. All twelve
        // keys are distinct; keep them so when adding entries.
        ReferenceAndAboutLambdas rebuildButton = ReferenceAndAboutLambdas.REBUILD_BUTTON;
        titleComposable = new x0.c_2(1430021492, rebuildButton, false);
        ReferenceAndAboutLambdas cancelDialogButton = ReferenceAndAboutLambdas.CANCEL_BUTTON_2;
        subtitleComposable = new x0.c_2(575482034, cancelDialogButton, false);
        DialogContentLambda2 iconContent = DialogContentLambda2.rebuildIndexTitle;
        iconComposable = new x0.c_2(274723917, iconContent, false);
        // Two DialogContentLambda2 constants sit side by side here: rebuildIndexTitle feeds
        // iconComposable, and rebuildIndexText feeds dialogComposable.
        DialogContentLambda2 dialogContent = DialogContentLambda2.rebuildIndexText;
        dialogComposable = new x0.c_2(-152545812, dialogContent, false);
        ReferenceAndAboutLambdas buttonContent = ReferenceAndAboutLambdas.BUILD_INDEX_BUTTON;
        buttonComposable = new x0.c_2(275026859, buttonContent, false);
        DialogContentLambda2 cardContent = DialogContentLambda2.englishWordsPlaceholder;
        cardComposable = new x0.c_2(-1864380348, cardContent, false);
        ReferenceAndAboutLambdas menuContent = ReferenceAndAboutLambdas.FIND_VECTOR_MATCHES_BUTTON;
        menuComposable = new x0.c_2(-670632225, menuContent, false);
        ReferenceAndAboutLambdas chipContent = ReferenceAndAboutLambdas.MODEL_LICENSE_BUTTON;
        chipComposable = new x0.c_2(-898279419, chipContent, false);
        ReferenceAndAboutLambdas rebuildIndexButton = ReferenceAndAboutLambdas.REBUILD_INDEX_BUTTON;
        tabComposable = new x0.c_2(1706761124, rebuildIndexButton, false);
        DialogContentLambda2 sheetContent = DialogContentLambda2.modelLicenseTitle;
        sheetComposable = new x0.c_2(-718971320, sheetContent, false);
        // The two close constants feed different fields: CLOSE_BUTTON goes to rowComposable, and
        // CLOSE_BUTTON_2 to bottomBarComposable.
        ReferenceAndAboutLambdas rowContent = ReferenceAndAboutLambdas.CLOSE_BUTTON;
        rowComposable = new x0.c_2(-851685582, rowContent, false);
        ReferenceAndAboutLambdas bottomBarContent = ReferenceAndAboutLambdas.CLOSE_BUTTON_2;
        bottomBarComposable = new x0.c_2(58328964, bottomBarContent, false);
    }
}
