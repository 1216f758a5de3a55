/*
 * Holds fourteen prebuilt x0.c_2 values, created once when the class is initialised and then only
 * read by other code. Each one pairs a fixed integer key with a lambda taken from
 * DialogContentLambda2, PlanScreenContents or ReferenceAndAboutLambdas, and passes false as the
 * third argument.
 */
package app.ui.screens;

/**
 * Declared abstract and holding only static fields, so the class cannot be instantiated directly.
 */
public abstract class ListeningComposables {
    /**
     * The integer key and the false flag are passed to x0.c_2 unchanged. The fields here differ
     * only in their key and their lambda.
     */
    public static final x0.c_2 ListeningIconA = new x0.c_2(-1067846575, DialogContentLambda2.passageResearchTitle, false);
    public static final x0.c_2 ListeningIconB = new x0.c_2(-579162895, DialogContentLambda2.passageCloseIcon, false);
    public static final x0.c_2 ListeningIconC = new x0.c_2(-1297156361, PlanScreenContents.offlineStudyToolsItem, false);
    public static final x0.c_2 ListeningIconD = new x0.c_2(1123494536, DialogContentLambda2.searchNotesPlaceholder, false);
    public static final x0.c_2 ListeningIconE = new x0.c_2(-1854531807, ReferenceAndAboutLambdas.WORD_VECTOR_SEARCH_BUTTON, false);
    public static final x0.c_2 ListeningIconF = new x0.c_2(576640903, ReferenceAndAboutLambdas.RELATED_WORD_MATCHES_BUTTON, false);
    public static final x0.c_2 ListeningIconG = new x0.c_2(-2069630338, ReferenceAndAboutLambdas.RELATED_VERSES_BUTTON, false);
    public static final x0.c_2 ListeningIconH = new x0.c_2(-1626796856, PlanScreenContents.useCurrentReadingButton, false);
    public static final x0.c_2 ListeningIconI = new x0.c_2(-2078448975, ReferenceAndAboutLambdas.NOTES_HEADER, false);
    public static final x0.c_2 ListeningIconJ = new x0.c_2(2104610099, ReferenceAndAboutLambdas.STUDY_FOCUS_HEADER, false);
    public static final x0.c_2 ListeningIconK = new x0.c_2(-1850613300, PlanScreenContents.loadMoreFocusReferencesButton, false);
    public static final x0.c_2 ListeningIconL = new x0.c_2(-45880814, ReferenceAndAboutLambdas.LOADING_REFERENCES_ITEM, false);
    public static final x0.c_2 ListeningIconM = new x0.c_2(1691707505, ReferenceAndAboutLambdas.RETRY_REFERENCES_BUTTON, false);
    public static final x0.c_2 ListeningIconN = new x0.c_2(121854793, ReferenceAndAboutLambdas.NO_REFERENCES_ITEM, false);
}
