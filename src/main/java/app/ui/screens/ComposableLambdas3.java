/*
 * Holds eight shared x0.c_2 objects, each built exactly once in the static initializer from a
 * numeric key, one content object and false. The content objects come from NoteScreenLabels,
 * ScreenContentLambda2 and NoteComposables. Because the fields are static final, every reader gets
 * the same instance once the class has been initialized.
 */
package app.ui.screens;

public abstract class ComposableLambdas3 {
    public static final x0.c_2 actionLambda;
    public static final x0.c_2 footerLambda;
    public static final x0.c_2 headerLambda;
    public static final x0.c_2 itemLambda;
    public static final x0.c_2 leadingLambda;
    public static final x0.c_2 subtitleLambda;
    public static final x0.c_2 titleLambda;
    public static final x0.c_2 trailingLambda;

    static {
        // The field names do not follow the wrapped content. headerLambda gets EXPORT_NOTES_TITLE,
        // footerLambda gets BACK_ICON, and the rest take screen items such as noNotesCard or
        // dividerItem, so check the right-hand object before reusing a field.
        NoteScreenLabels noteScreenLabels = NoteScreenLabels.EXPORT_NOTES_TITLE;
        headerLambda = new x0.c_2(1194953339, noteScreenLabels, false);
        NoteScreenLabels noteScreenLabels2 = NoteScreenLabels.BACK_ICON;
        footerLambda = new x0.c_2(1001329435, noteScreenLabels2, false);
        ScreenContentLambda2 screenContentLambda2 = ScreenContentLambda2.noNotesCard;
        itemLambda = new x0.c_2(-146060392, screenContentLambda2, false);
        ScreenContentLambda2 screenContentLambda22 = ScreenContentLambda2.exportFormatItem;
        titleLambda = new x0.c_2(-16195814, screenContentLambda22, false);
        NoteComposables noteComposables = NoteComposables.jsonExportCard;
        subtitleLambda = new x0.c_2(684146350, noteComposables, false);
        ScreenContentLambda2 screenContentLambda23 = ScreenContentLambda2.exportOptionsItem;
        trailingLambda = new x0.c_2(447894716, screenContentLambda23, false);
        ScreenContentLambda2 screenContentLambda24 = ScreenContentLambda2.dividerItem;
        leadingLambda = new x0.c_2(-157561690, screenContentLambda24, false);
        ScreenContentLambda2 screenContentLambda25 = ScreenContentLambda2.dimmedDividerItem;
        actionLambda = new x0.c_2(437884724, screenContentLambda25, false);
    }
}
