package app.ui.screens;

/**
 * The shared title that WordListContent's second layout shows above the reading history: the
 * same "Reading History" label that the plan screens hold.
 */
public abstract class WordListComposables {
    public static final x0.c_2 title = new x0.c_2(0, PlanLabelComposables.READING_HISTORY_TITLE, false);
}
