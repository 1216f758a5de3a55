package app.ui.screens;

/**
 * Holds lambda wrappers created once, at class initialisation. Which label each field shows is set
 * by the wrapped lambda, not by the field name.
 */
public abstract class NotesComposables {
    public static final x0.c_2 footerLambda;

   public static final x0.c_2 headerLambda;
    public static final x0.c_2 bodyLambda;
    public static final x0.c_2 emptyLambda;
    public static final x0.c_2 loadingLambda;

    public static final x0.c_2 errorLambda;
    public static final x0.c_2 titleLambda;

    static {
        // Each wrapper pairs a fixed key with a lambda held by another class. Touching this class
        // first initialises those classes.
        headerLambda = new x0.c_2(-2090545212, PlanLabelComposables.PERSONAL_SEARCH_TITLE, false);
        bodyLambda = new x0.c_2(229331044, PlanLabelComposables.CLOSE_ICON, false);
        footerLambda = new x0.c_2(-822589308, PlanLabelComposables.SEARCH_PERSONAL_CONTENT_LABEL, false);
        emptyLambda = new x0.c_2(-1837545644, NoteComposables.saveThisQueryButton, false);
        loadingLambda = new x0.c_2(744651042, NoteComposables.savedQueriesTitle, false);
        errorLambda = new x0.c_2(-1566732603, NoteComposables.noSavedQueriesText, false);
        titleLambda = new x0.c_2(-1378765995, PlanLabelComposables.DELETE_SAVED_QUERY_ICON, false);
    }
}
