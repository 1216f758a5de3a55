/*
 * Holds shared composable lambdas as static final fields, each an x0.c_2 built once and reused by
 * every reader. The static initializer pairs a fixed int with content from NoteScreenLabels, or
 * with an x0.c_2 taken from NoteComposables, so loading this class first initializes those
 * classes. What each field draws is set here and does not follow its name; previewTextLambda, for
 * one, draws the BACK_ICON content.
 */
package app.ui.screens;

public abstract class ReaderComposables2 {
    public static final x0.c_2 badgeLambda;
    public static final x0.c_2 dialogLambda;
    public static final x0.c_2 dividerLambda;
    public static final x0.c_2 emptyStateLambda;
    public static final x0.c_2 footerLambda;
    public static final x0.c_2 iconLambda;
    public static final x0.c_2 listItemLambda;
    public static final x0.c_2 previewTextLambda;
    public static final x0.c_2 rowLambda;
    public static final x0.c_2 searchBarLambda;
    public static final x0.c_2 subtitleLambda;
    public static final x0.c_2 titleLambda;
    public static final x0.c_2 toolbarLambda;
    public static final x0.c_2 tooltipLambda;
    // BibleScreenLambda kind 4's button, which drops the filter's local edits: "Cancel".
    public static final x0.c_2 buttonContent = new x0.c_2(-1069452387, TextButtonContent.CANCEL, false);

    static {
        // Fields are assigned in an order unrelated to their declarations, and each assignment
        // directly follows its construction.
        x0.c_2 composableLambda = new x0.c_2(-1484043164, NoteScreenLabels.BACK_ICON, false);
        previewTextLambda = composableLambda;
        x0.c_2 composableLambda2 = new x0.c_2(-1639661551, NoteScreenLabels.EXPORT_FILTERED_ICON, false);
        emptyStateLambda = composableLambda2;
        x0.c_2 composableLambda3 = new x0.c_2(-519176198, NoteScreenLabels.SORT_ICON, false);
        searchBarLambda = composableLambda3;
        x0.c_2 composableLambda4 = new x0.c_2(-1322570853, NoteScreenLabels.CREATE_NOTE_ICON, false);
        toolbarLambda = composableLambda4;
        x0.c_2 composableLambda5 = new x0.c_2(1439743940, NoteScreenLabels.SEARCH_NOTES_PLACEHOLDER, false);
        listItemLambda = composableLambda5;
        x0.c_2 composableLambda6 = new x0.c_2(-1621159069, NoteScreenLabels.SEARCH_ICON, false);
        footerLambda = composableLambda6;
        x0.c_2 composableLambda7 = new x0.c_2(-818098583, NoteScreenLabels.CLEAR_ICON, false);
        dialogLambda = composableLambda7;
        x0.c_2 composableLambda8 = new x0.c_2(-533236840, NoteScreenLabels.FAVORITES_TEXT, false);
        badgeLambda = composableLambda8;
        x0.c_2 composableLambda9 = new x0.c_2(1999555227, NoteScreenLabels.STAR_ICON, false);
        titleLambda = composableLambda9;
        // Here the content is itself a lambda field of NoteComposables, so one x0.c_2 is wrapped
        // inside another.
        x0.c_2 composableLambda10 = new x0.c_2(690581353, NoteComposables.editNoteButton, false);
        rowLambda = composableLambda10;
        x0.c_2 composableLambda11 = new x0.c_2(2094450539, NoteComposables.readPassageButton, false);
        dividerLambda = composableLambda11;
        x0.c_2 composableLambda12 = new x0.c_2(-347762704, NoteScreenLabels.FILTER_NOTES_TITLE, false);
        iconLambda = composableLambda12;
        // The applyButton and cancelOne lambdas from NoteComposables end up in subtitleLambda and
        // tooltipLambda.
        x0.c_2 composableLambda13 = new x0.c_2(623755270, NoteComposables.applyButton, false);
        subtitleLambda = composableLambda13;
        x0.c_2 composableLambda14 = new x0.c_2(342844185, NoteComposables.cancelOne, false);
        tooltipLambda = composableLambda14;
    }
}
