/*
 * Exposes a fixed set of shared x0.c_2 instances, each built once during class initialization from
 * an int key, a body constant and false. Callers read these public static finals rather than
 * building new instances, so every use of a field shares the same body object.
 */
package app.ui.screens;

public abstract class FamilyComposables {
    /** The note sheet's close icon (ScreenSlotLambda variant 6). */
    public static final x0.c_2 buttonContent = new x0.c_2(-1388012441, NoteScreenLabels.CANCEL_ICON, false);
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
        // Each field in this block is assigned exactly once, pairing the body named by the local
        // just above it with its own int key, so changing one pair affects only that field.
        NoteScreenLabels parentHeaderBody = NoteScreenLabels.CANCEL_ICON;
        parentHeaderLambda = new x0.c_2(-1480238570, parentHeaderBody, false);
        NoteScreenLabels childHeaderBody = NoteScreenLabels.DELETE_ICON;
        childHeaderLambda = new x0.c_2(1663666184, childHeaderBody, false);
        NoteScreenLabels edgeLabelBody = NoteScreenLabels.NOTE_LABEL;
        edgeLabelLambda = new x0.c_2(-1737182889, edgeLabelBody, false);
        NoteScreenLabels itemBody = NoteScreenLabels.NOTE_PLACEHOLDER;
        itemLambda = new x0.c_2(90316150, itemBody, false);
        NoteScreenLabels dividerBody = NoteScreenLabels.REMOVE_ICON;
        dividerLambda = new x0.c_2(1469149869, dividerBody, false);
        NoteScreenLabels sectionBody = NoteScreenLabels.ADD_TAG_TEXT;
        sectionLambda = new x0.c_2(202826811, sectionBody, false);
        NoteScreenLabels footerBody = NoteScreenLabels.TAG_PLACEHOLDER;
        footerLambda = new x0.c_2(-1540230630, footerBody, false);
        NoteScreenLabels loadingBody = NoteScreenLabels.ADD_TAG_ICON;
        loadingLambda = new x0.c_2(1691581247, loadingBody, false);
        // Only parentRowLambda and childRowLambda take bodies from ScreenContentLambda2; every
        // other field here uses a NoteScreenLabels constant.
        ScreenContentLambda2 deleteButtonBody = ScreenContentLambda2.deleteButton;
        parentRowLambda = new x0.c_2(400585371, deleteButtonBody, false);
        ScreenContentLambda2 cancelDialogBody = ScreenContentLambda2.cancelDialogButton;
        childRowLambda = new x0.c_2(-1522665059, cancelDialogBody, false);
        NoteScreenLabels edgeRowBody = NoteScreenLabels.WARNING_ICON;
        edgeRowLambda = new x0.c_2(1873556513, edgeRowBody, false);
        NoteScreenLabels emptyBody = NoteScreenLabels.DELETE_NOTE_TITLE;
        emptyLambda = new x0.c_2(911931298, emptyBody, false);
        NoteScreenLabels errorBody = NoteScreenLabels.DELETE_NOTE_MESSAGE;
        errorLambda = new x0.c_2(-49693917, errorBody, false);
    }
}
