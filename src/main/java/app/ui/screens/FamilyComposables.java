package app.ui.screens;

/**
 * Composable lambdas built once at class load and shared by every screen that uses them. Each
 * wraps a singleton body from NoteScreenLabels or ScreenContentLambda2. Each field has its own
 * numeric first argument, and no two are the same. Field names and body names differ, so check the
 * body before changing which one a field uses.
 */
public abstract class FamilyComposables {
    public static final x0.c_2 childHeaderLambda;
    public static final x0.c_2 childRowLambda;
    public static final x0.c_2 dividerLambda;
    public static final x0.c_2 edgeLabelLambda;
    public static final x0.c_2 edgeRowLambda;
    public static final x0.c_2 emptyLambda;
    public static final x0.c_2 errorLambda;
    public static final x0.c_2 footerLambda;
    public static final x0.c_2 itemLambda;
    public static final x0.c_2 loadingLambda;
    public static final x0.c_2 parentHeaderLambda;
    public static final x0.c_2 parentRowLambda;
    public static final x0.c_2 sectionLambda;

    static {
        NoteScreenLabels parentHeaderBody = NoteScreenLabels.cancelButton;
        parentHeaderLambda = new x0.c_2(-1480238570, parentHeaderBody, false);
        NoteScreenLabels childHeaderBody = NoteScreenLabels.deleteButton;
        childHeaderLambda = new x0.c_2(1663666184, childHeaderBody, false);
        NoteScreenLabels edgeLabelBody = NoteScreenLabels.yourNoteLabel;
        edgeLabelLambda = new x0.c_2(-1737182889, edgeLabelBody, false);
        NoteScreenLabels itemBody = NoteScreenLabels.noteBodyPlaceholder;
        itemLambda = new x0.c_2(90316150, itemBody, false);
        NoteScreenLabels dividerBody = NoteScreenLabels.removeButton;
        dividerLambda = new x0.c_2(1469149869, dividerBody, false);
        NoteScreenLabels sectionBody = NoteScreenLabels.addTagLabel;
        sectionLambda = new x0.c_2(202826811, sectionBody, false);
        NoteScreenLabels footerBody = NoteScreenLabels.noteExamplePlaceholder;
        footerLambda = new x0.c_2(-1540230630, footerBody, false);
        NoteScreenLabels loadingBody = NoteScreenLabels.addTagButton;
        loadingLambda = new x0.c_2(1691581247, loadingBody, false);
        ScreenContentLambda2 deleteButtonBody = ScreenContentLambda2.deleteButton;
        parentRowLambda = new x0.c_2(400585371, deleteButtonBody, false);
        ScreenContentLambda2 cancelDialogBody = ScreenContentLambda2.cancelDialogButton;
        childRowLambda = new x0.c_2(-1522665059, cancelDialogBody, false);
        NoteScreenLabels edgeRowBody = NoteScreenLabels.warningLabel;
        edgeRowLambda = new x0.c_2(1873556513, edgeRowBody, false);
        NoteScreenLabels emptyBody = NoteScreenLabels.deleteNoteTitle;
        emptyLambda = new x0.c_2(911931298, emptyBody, false);
        NoteScreenLabels errorBody = NoteScreenLabels.deleteNoteConfirmMessage;
        errorLambda = new x0.c_2(-49693917, errorBody, false);
    }
}
