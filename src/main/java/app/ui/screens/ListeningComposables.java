package app.ui.screens;

public abstract class ListeningComposables {
    public static final x0.c_2 ListeningIconA = new x0.c_2(-1067846575, DialogContentLambda2.passageResearchDialog, false);
    public static final x0.c_2 ListeningIconB = new x0.c_2(-579162895, DialogContentLambda2.closeNotesSearch, false);
    public static final x0.c_2 ListeningIconC = new x0.c_2(-1297156361, PlanScreenContents.offlineStudyToolsItem, false);
    public static final x0.c_2 ListeningIconD = new x0.c_2(1123494536, DialogContentLambda2.notesSearchHint, false);
    public static final x0.c_2 ListeningIconE = new x0.c_2(-1854531807, ReferenceAndAboutLambdas.experimentalSearchButton, false);
    public static final x0.c_2 ListeningIconF = new x0.c_2(576640903, ReferenceAndAboutLambdas.findRelatedWordMatchesButton, false);
    public static final x0.c_2 ListeningIconG = new x0.c_2(-2069630338, ReferenceAndAboutLambdas.findRelatedVersesButton, false);
    public static final x0.c_2 ListeningIconH = new x0.c_2(-1626796856, PlanScreenContents.useCurrentReadingButton, false);
    public static final x0.c_2 ListeningIconI = new x0.c_2(-2078448975, ReferenceAndAboutLambdas.historicalNotesHeader, false);
    public static final x0.c_2 ListeningIconJ = new x0.c_2(2104610099, ReferenceAndAboutLambdas.crossReferencesHeader, false);
    public static final x0.c_2 ListeningIconK = new x0.c_2(-1850613300, PlanScreenContents.loadMoreFocusReferencesButton, false);
    public static final x0.c_2 ListeningIconL = new x0.c_2(-45880814, ReferenceAndAboutLambdas.loadingCrossReferences, false);
    public static final x0.c_2 ListeningIconM = new x0.c_2(1691707505, ReferenceAndAboutLambdas.retryReferencesButton, false);
    public static final x0.c_2 ListeningIconN = new x0.c_2(121854793, ReferenceAndAboutLambdas.noCrossReferences, false);
}
