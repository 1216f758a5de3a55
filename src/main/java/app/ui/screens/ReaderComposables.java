package app.ui.screens;

public abstract class ReaderComposables {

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
        ReferenceAndAboutLambdas rebuildButton = ReferenceAndAboutLambdas.rebuildButton;
        titleComposable = new x0.c_2(1430021492, rebuildButton, false);
        ReferenceAndAboutLambdas cancelDialogButton = ReferenceAndAboutLambdas.cancelDialogButton;
        subtitleComposable = new x0.c_2(575482034, cancelDialogButton, false);
        DialogContentLambda2 iconContent = DialogContentLambda2.iconContent;
        iconComposable = new x0.c_2(274723917, iconContent, false);
        DialogContentLambda2 dialogContent = DialogContentLambda2.dialogContent;
        dialogComposable = new x0.c_2(-152545812, dialogContent, false);
        ReferenceAndAboutLambdas buttonContent = ReferenceAndAboutLambdas.buttonContent;
        buttonComposable = new x0.c_2(275026859, buttonContent, false);
        DialogContentLambda2 cardContent = DialogContentLambda2.cardContent;
        cardComposable = new x0.c_2(-1864380348, cardContent, false);
        ReferenceAndAboutLambdas menuContent = ReferenceAndAboutLambdas.menuContent;
        menuComposable = new x0.c_2(-670632225, menuContent, false);
        ReferenceAndAboutLambdas chipContent = ReferenceAndAboutLambdas.chipContent;
        chipComposable = new x0.c_2(-898279419, chipContent, false);
        ReferenceAndAboutLambdas rebuildIndexButton = ReferenceAndAboutLambdas.rebuildIndexButton;
        tabComposable = new x0.c_2(1706761124, rebuildIndexButton, false);
        DialogContentLambda2 sheetContent = DialogContentLambda2.sheetContent;
        sheetComposable = new x0.c_2(-718971320, sheetContent, false);
        ReferenceAndAboutLambdas rowContent = ReferenceAndAboutLambdas.rowContent;
        rowComposable = new x0.c_2(-851685582, rowContent, false);
        ReferenceAndAboutLambdas bottomBarContent = ReferenceAndAboutLambdas.bottomBarContent;
        bottomBarComposable = new x0.c_2(58328964, bottomBarContent, false);
    }
}
