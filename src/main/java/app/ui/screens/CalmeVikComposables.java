/*
 * Holds nineteen shared x0.c_2 instances, each built once in the static initializer from an int
 * key, a content object from TextLambdas or ButtonLabelContent2, and false. The class is abstract
 * and has only static members, so callers read the fields directly and never create an instance.
 */
package app.ui.screens;

public abstract class CalmeVikComposables {
    /**
     * Each field is final and must be assigned exactly once in the static block below; a field
     * declared here without an assignment there will not compile.
     */
    public static final x0.c_2 actionLambda;
    public static final x0.c_2 badgeLambda;

    public static final x0.c_2 buttonLambda;
    public static final x0.c_2 captionLambda;

    public static final x0.c_2 cellLambda;
    public static final x0.c_2 chipLambda;

    public static final x0.c_2 dividerLambda;
    public static final x0.c_2 footnoteLambda;

    public static final x0.c_2 headerLambda;
    public static final x0.c_2 hintLambda;

    public static final x0.c_2 iconLambda;
    public static final x0.c_2 menuLambda;

    public static final x0.c_2 placeholderLambda;
    public static final x0.c_2 prefixLambda;

    public static final x0.c_2 rowLambda;
    public static final x0.c_2 subtitleLambda;

    public static final x0.c_2 suffixLambda;
    public static final x0.c_2 tagLambda;

    public static final x0.c_2 textLambda;

    static {
        // Field names do not follow the wrapped content: textLambda holds
        // ButtonLabelContent2.closeButton and iconLambda holds TextLambdas.typeRecall, so check
        // the assignment here before reusing a field. All nineteen keys are distinct, and a new
        // entry needs a key of its own.
        headerLambda = new x0.c_2(-367468767, TextLambdas.verseMemory, false);
        textLambda = new x0.c_2(2052497952, ButtonLabelContent2.closeButton, false);
        captionLambda = new x0.c_2(1915389870, ButtonLabelContent2.reviewDueVersesButton, false);
        buttonLambda = new x0.c_2(-1781483323, TextLambdas.cloze, false);
        iconLambda = new x0.c_2(49943356, TextLambdas.typeRecall, false);
        tagLambda = new x0.c_2(-733195037, TextLambdas.typeFullVerse, false);
        dividerLambda = new x0.c_2(292669113, ButtonLabelContent2.checkAnswerButton, false);
        hintLambda = new x0.c_2(1993556130, ButtonLabelContent2.revealVerseButton, false);
        subtitleLambda = new x0.c_2(199040299, ButtonLabelContent2.skipButton, false);
        chipLambda = new x0.c_2(-1372119417, ButtonLabelContent2.endReviewButton, false);
        badgeLambda = new x0.c_2(-39847265, ButtonLabelContent2.readButton, false);
        prefixLambda = new x0.c_2(2103589256, ButtonLabelContent2.notesButton, false);
        suffixLambda = new x0.c_2(811519847, ButtonLabelContent2.removeNoteButton, false);
        actionLambda = new x0.c_2(-299806438, ButtonLabelContent2.removeVerseButton, false);
        menuLambda = new x0.c_2(-1154345896, ButtonLabelContent2.cancelReviewButton, false);
        rowLambda = new x0.c_2(-1882373742, TextLambdas.memoryCardWarning, false);
        cellLambda = new x0.c_2(-1633304573, ButtonLabelContent2.saveButton, false);
        footnoteLambda = new x0.c_2(1787997121, ButtonLabelContent2.cancelVerseButton, false);
        placeholderLambda = new x0.c_2(2057244577, TextLambdas.notes, false);
    }
}
