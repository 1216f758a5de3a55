/*
 * Holds six shared x0.c_2 instances, created once at class load. Each wraps one fixed content
 * constant from SharedComposables, PlanScreenContents or DialogContentLambda under its own int
 * key. The wrapped constant decides what is shown: for example, dividerComposable holds
 * closeButtonEight and errorComposable holds warningDialog.
 */
package app.ui.screens;

public abstract class SettingsComposables {

    public static final x0.c_2 dividerComposable;

    public static final x0.c_2 emptyStateComposable;

    public static final x0.c_2 loadingComposable;

    public static final x0.c_2 errorComposable;

    public static final x0.c_2 headerComposable;

    public static final x0.c_2 footerComposable;

    static {
        // Each field is static final, so one instance is shared by all callers. Every instance is
        // built with a distinct key and false.
        SharedComposables closeButton = SharedComposables.closeButtonEight;
        dividerComposable = new x0.c_2(-1260057594, closeButton, false);
        PlanScreenContents emptyStateContent = PlanScreenContents.deleteButton;
        emptyStateComposable = new x0.c_2(-101879764, emptyStateContent, false);
        PlanScreenContents loadingContent = PlanScreenContents.cancelButton;
        loadingComposable = new x0.c_2(-969807126, loadingContent, false);
        // The last three entries all come from DialogContentLambda: warningDialog,
        // removeHighlightDialog and deleteDialog.
        DialogContentLambda errorContent = DialogContentLambda.warningDialog;
        errorComposable = new x0.c_2(-268000282, errorContent, false);
        DialogContentLambda headerContent = DialogContentLambda.removeHighlightDialog;
        headerComposable = new x0.c_2(-701963963, headerContent, false);
        DialogContentLambda footerContent = DialogContentLambda.deleteDialog;
        footerComposable = new x0.c_2(-978800047, footerContent, false);
    }
}
