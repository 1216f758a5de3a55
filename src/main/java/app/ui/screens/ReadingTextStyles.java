/*
 * Holds ten static x0.c_2 values, each pairing a fixed numeric key with a content object from
 * TextLabelContent, SharedComposables or ScreenLambdas, plus the flag false. The field names
 * follow text-style names, but the wrapped content is the back icon, notes text, sort labels,
 * delete and cancel lambdas and other labels. Callers should pick entries by the content they
 * wrap, not by the name.
 */
package app.ui.screens;

public abstract class ReadingTextStyles {
    public static final x0.c_2 displayLarge = new x0.c_2(1698419284, TextLabelContent.BACK_ICON, false);
    public static final x0.c_2 displayMedium = new x0.c_2(-2115954105, TextLabelContent.NOTES_TEXT, false);
    /**
     * The three SharedComposables entries wrap the newest-first, oldest-first and biblical-order
     * labels, in that order.
     */
    public static final x0.c_2 headlineLarge = new x0.c_2(-1229856386, SharedComposables.newestFirstLabel, false);
    public static final x0.c_2 headlineMedium = new x0.c_2(92970087, SharedComposables.oldestFirstLabel, false);
    public static final x0.c_2 titleLarge = new x0.c_2(664199430, SharedComposables.biblicalOrderLabel, false);
    public static final x0.c_2 titleMedium = new x0.c_2(-636794701, TextLabelContent.ALL_TEXT_2, false);
    public static final x0.c_2 bodyLarge = new x0.c_2(631591333, ScreenLambdas.DeleteLambda, false);
    public static final x0.c_2 bodyMedium = new x0.c_2(-1153811929, ScreenLambdas.CancelDialogLambda, false);
    public static final x0.c_2 labelLarge = new x0.c_2(1854606316, TextLabelContent.EXPLORE_SCRIPTURE_TEXT, false);
    public static final x0.c_2 labelSmall = new x0.c_2(1492066311, TextLabelContent.NO_DICTIONARY_ENTRY_TEXT, false);
}
