package app.ui.screens;

/**
 * Composable holders created once, when the class is first loaded.
 */
public abstract class StudyComposableSingletons {
    public static final x0.c_2 rowItemLambda;
    public static final x0.c_2 bookmarkTitleLambda;
    public static final x0.c_2 bookmarkTextLambda;
    public static final x0.c_2 headerLambda;
    public static final x0.c_2 footerLambda;
    public static final x0.c_2 emptyStateLambda;

    static {
        // The field names don't describe what each holder wraps. Go by the lambda passed in: this
        // one wraps importCalmeVikDialog, and the closeDialog, bibleUrlDialog, jsonDataDialog,
        // sampleJsonDialog and JsonFormatCardLambda entries follow.
        DialogContentLambda importCalmeVik = DialogContentLambda.importCalmeVikDialog;
        rowItemLambda = new x0.c_2(1643188349, importCalmeVik, false);
        DialogContentLambda close = DialogContentLambda.closeDialog;
        bookmarkTitleLambda = new x0.c_2(1320465373, close, false);
        DialogContentLambda bibleUrl = DialogContentLambda.bibleUrlDialog;
        bookmarkTextLambda = new x0.c_2(1209262780, bibleUrl, false);
        DialogContentLambda jsonData = DialogContentLambda.jsonDataDialog;
        headerLambda = new x0.c_2(284399718, jsonData, false);
        DialogContentLambda sampleJson = DialogContentLambda.sampleJsonDialog;
        footerLambda = new x0.c_2(1291322407, sampleJson, false);
        ScreenLambdas jsonFormatCard = ScreenLambdas.JsonFormatHelpLambda;
        emptyStateLambda = new x0.c_2(-354084338, jsonFormatCard, false);
    }
}
