/*
 * Holds shared composable lambdas, each an x0.c_2, as static final fields. buttonContent is built
 * inline and draws one "Add" text. The other twelve are created once in the static initializer,
 * each pairing a fixed int with a content object from TextLabelContent, TextButtonContent or
 * DefaultContentLambda. The fields are final, so every reader shares the same instance. What a
 * field draws is set in the static block and does not follow its name; chipLabelLambda, for one,
 * draws MANAGE_TRANSLATIONS_TEXT.
 */
package app.ui.screens;

public abstract class ChipComposables {
    public static final x0.c_2 chipAssistLambda;
    public static final x0.c_2 chipCountLambda;
    public static final x0.c_2 chipFilterLambda;
    public static final x0.c_2 chipGroupLambda;
    public static final x0.c_2 chipIconLambda;
    public static final x0.c_2 chipInputLambda;
    public static final x0.c_2 chipLabelLambda;
    public static final x0.c_2 chipOutlineLambda;
    public static final x0.c_2 chipRemoveLambda;
    public static final x0.c_2 chipSelectedLambda;
    public static final x0.c_2 chipSuggestionLambda;
    public static final x0.c_2 chipTrailingLambda;
    // BibleScreenLambda kind 5's button, which adds the typed references: "Add".
    public static final x0.c_2 buttonContent = new x0.c_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
        app.ui2.qc.b("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);

    static {
        // The translation manager's parts (title, close icon, chips, details/delete/close buttons);
        // chipSelected, chipRemove, chipGroup and chipOutline have no reader: nothing tells their
        // content, so they emit nothing (DefaultContentLambda).
        x0.c_2 composableLambda = new x0.c_2(1403529888, TextLabelContent.MANAGE_TRANSLATIONS_TEXT, false);
        chipLabelLambda = composableLambda;
        x0.c_2 composableLambda2 = new x0.c_2(-130901184, TextLabelContent.CLOSE_ICON_2, false);
        chipIconLambda = composableLambda2;
        // These four fields all use DefaultContentLambda.INSTANCE as content and differ only in
        // the int they are built with.
        x0.c_2 composableLambda3 = new x0.c_2(-1412448952, DefaultContentLambda.INSTANCE, false);
        chipSelectedLambda = composableLambda3;
        x0.c_2 composableLambda4 = new x0.c_2(2010107782, DefaultContentLambda.INSTANCE, false);
        chipRemoveLambda = composableLambda4;
        x0.c_2 composableLambda5 = new x0.c_2(540448642, DefaultContentLambda.INSTANCE, false);
        chipGroupLambda = composableLambda5;
        x0.c_2 composableLambda6 = new x0.c_2(-2043240287, DefaultContentLambda.INSTANCE, false);
        chipOutlineLambda = composableLambda6;
        x0.c_2 composableLambda7 = new x0.c_2(-192223391, TextLabelContent.PUBLIC_DOMAIN_TEXT, false);
        chipSuggestionLambda = composableLambda7;
        x0.c_2 composableLambda8 = new x0.c_2(1832177688, TextLabelContent.CURRENT_TEXT, false);
        chipFilterLambda = composableLambda8;
        x0.c_2 composableLambda9 = new x0.c_2(821689691, TextLabelContent.PADDED_ICON, false);
        chipAssistLambda = composableLambda9;
        // The last three fields wrap TextButtonContent entries rather than TextLabelContent ones.
        x0.c_2 composableLambda10 = new x0.c_2(-938903082, TextButtonContent.DETAILS, false);
        chipInputLambda = composableLambda10;
        x0.c_2 composableLambda11 = new x0.c_2(-151344207, TextButtonContent.DELETE_WITH_ICON, false);
        chipCountLambda = composableLambda11;
        x0.c_2 composableLambda12 = new x0.c_2(-1585719010, TextButtonContent.CLOSE_BUTTON, false);
        chipTrailingLambda = composableLambda12;
    }
}
