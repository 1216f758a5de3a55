/*
 * Builds a fixed set of x0.c_2 wrappers once, at class initialisation, around the shared
 * ScreenContent and ActionLabelContent constants, so callers reuse the same objects instead of
 * creating new ones. Each wrapper is given its own integer constant, the wrapped content object
 * and false.
 */
package app.ui;

/**
 * Because it is abstract and has only static members, the class cannot be instantiated directly
 * and is used only through these fields.
 */
public abstract class ComposableLambdaCache {

    /**
     * Twenty-six final fields, each assigned exactly once in the static block below. Eleven wrap
     * ActionLabelContent constants and fifteen wrap ScreenContent constants.
     */
    public static final x0.c_2 menuIconLambda;
    public static final x0.c_2 dashboardLambda;
    public static final x0.c_2 previousLambda;
    public static final x0.c_2 nextIconLambda;
    public static final x0.c_2 interlinearNoteLambda;
    public static final x0.c_2 studyLambda;
    public static final x0.c_2 memorizeLambda;
    public static final x0.c_2 crossReferencesLambda;
    public static final x0.c_2 emptyLambda;
    public static final x0.c_2 cancelLambda;
    public static final x0.c_2 highlightColorLambda;
    public static final x0.c_2 closeLambda;
    public static final x0.c_2 translationsLambda;
    public static final x0.c_2 searchTranslationsLambda;
    public static final x0.c_2 searchButtonLambda;
    public static final x0.c_2 clearButtonLambda;
    public static final x0.c_2 backLambda;
    public static final x0.c_2 defaultCloseLambda;
    public static final x0.c_2 searchBooksLambda;
    public static final x0.c_2 searchIconLambda;
    public static final x0.c_2 clearIconLambda;
    public static final x0.c_2 dismissLambda;
    public static final x0.c_2 supportAppLambda;
    public static final x0.c_2 supportLambda;
    public static final x0.c_2 openSupportLambda;
    public static final x0.c_2 emailSupportLambda;

    static {
        // The static block runs when the class is first initialised, so every field is set before
        // a caller can read it. The two locals screenContent and actionLabel are reassigned before
        // each constructor call, and the value passed is always the one set on the line just
        // above.
        ScreenContent screenContent;
        screenContent = ScreenContent.menuIcon;
        // All twenty-six integer constants differ from one another; each stays paired with its own
        // field and content object.
        menuIconLambda = new x0.c_2(2145819529, screenContent, false);
        screenContent = ScreenContent.dashboardContent;
        dashboardLambda = new x0.c_2(-73531552, screenContent, false);
        screenContent = ScreenContent.previousContent;
        previousLambda = new x0.c_2(272164677, screenContent, false);
        screenContent = ScreenContent.nextIcon;
        nextIconLambda = new x0.c_2(-306978052, screenContent, false);
        // Wraps index 7, the only ActionLabelContent case that expects a lazy-list item scope
        // rather than a button row scope.
        ActionLabelContent actionLabel = ActionLabelContent.interlinearNoteContent;
        interlinearNoteLambda = new x0.c_2(1832209870, actionLabel, false);
        actionLabel = ActionLabelContent.studyContent;
        studyLambda = new x0.c_2(362345814, actionLabel, false);
        actionLabel = ActionLabelContent.memorizeContent;
        memorizeLambda = new x0.c_2(-40619329, actionLabel, false);
        actionLabel = ActionLabelContent.crossReferencesContent;
        crossReferencesLambda = new x0.c_2(-1420404642, actionLabel, false);
        screenContent = ScreenContent.emptyContent;
        emptyLambda = new x0.c_2(1384906989, screenContent, false);
        actionLabel = ActionLabelContent.cancelContent;
        cancelLambda = new x0.c_2(-1020451028, actionLabel, false);
        screenContent = ScreenContent.highlightColorContent;
        highlightColorLambda = new x0.c_2(-1179437583, screenContent, false);
        actionLabel = ActionLabelContent.closeContent;
        closeLambda = new x0.c_2(163973885, actionLabel, false);
        screenContent = ScreenContent.translationsContent;
        translationsLambda = new x0.c_2(-1009351210, screenContent, false);
        screenContent = ScreenContent.searchTranslationsContent;
        searchTranslationsLambda = new x0.c_2(-1040974746, screenContent, false);
        screenContent = ScreenContent.searchButtonContent;
        searchButtonLambda = new x0.c_2(-918070809, screenContent, false);
        screenContent = ScreenContent.clearButtonContent;
        clearButtonLambda = new x0.c_2(1183162401, screenContent, false);
        actionLabel = ActionLabelContent.backContent;
        backLambda = new x0.c_2(-175050246, actionLabel, false);
        actionLabel = ActionLabelContent.defaultCloseContent;
        // defaultCloseContent has index 10, so this wrapper draws the default "Close" label.
        defaultCloseLambda = new x0.c_2(70934943, actionLabel, false);
        screenContent = ScreenContent.searchBooksContent;
        searchBooksLambda = new x0.c_2(-952687446, screenContent, false);
        screenContent = ScreenContent.searchIcon;
        searchIconLambda = new x0.c_2(-359198775, screenContent, false);
        screenContent = ScreenContent.clearIcon;
        clearIconLambda = new x0.c_2(-632447537, screenContent, false);
        // dismissContent has index 4, which also draws "Close", so the field name and the shown
        // text differ.
        actionLabel = ActionLabelContent.dismissContent;
        dismissLambda = new x0.c_2(-931515296, actionLabel, false);
        screenContent = ScreenContent.supportAppContent;
        supportAppLambda = new x0.c_2(1461743975, screenContent, false);
        screenContent = ScreenContent.supportContent;
        supportLambda = new x0.c_2(-1284693951, screenContent, false);
        actionLabel = ActionLabelContent.openSupportContent;
        // openSupportContent (9) and emailSupportContent (6) are the two labels drawn with the
        // outlined-button receiver name.
        openSupportLambda = new x0.c_2(547240656, actionLabel, false);
        actionLabel = ActionLabelContent.emailSupportContent;
        emailSupportLambda = new x0.c_2(1769674823, actionLabel, false);
    }
}
