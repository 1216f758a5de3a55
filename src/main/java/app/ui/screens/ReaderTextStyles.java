/*
 * Holds twenty-seven static x0.c_2 values, each pairing a fixed int with a content object and
 * false. Twenty-one content objects come from static fields of DialogContentLambda and five from
 * ScreenLambdas. The last entry is a fresh DialogContentLambda built with 29 during class
 * initialization.
 */
package app.ui.screens;

public abstract class ReaderTextStyles {

    /**
     * Reading DialogContentLambda and ScreenLambdas static fields makes the JVM initialize those
     * classes first. They must not read these fields while they are being set up.
     */
    public static final x0.c_2 readerStyle01 = new x0.c_2(-87791356, DialogContentLambda.importTranslationDialog, false);
    public static final x0.c_2 readerStyle02 = new x0.c_2(-764247644, DialogContentLambda.closeSecondaryDialog, false);
    /**
     * ScreenLambdas supplies entries 03, 06, 09, 10 and 11. Every other entry uses
     * DialogContentLambda.
     */
    public static final x0.c_2 readerStyle03 = new x0.c_2(-1082515095, ScreenLambdas.JsonFormatHelpLambda, false);
    public static final x0.c_2 readerStyle04 = new x0.c_2(-1282975633, DialogContentLambda.copyrightedDialog, false);
    public static final x0.c_2 readerStyle05 = new x0.c_2(-317412816, DialogContentLambda.deleteTranslationDialog, false);
    public static final x0.c_2 readerStyle06 = new x0.c_2(1066337682, ScreenLambdas.OkLambda, false);
    public static final x0.c_2 readerStyle07 = new x0.c_2(1697288984, DialogContentLambda.abbreviationField, false);
    public static final x0.c_2 readerStyle08 = new x0.c_2(1890220185, DialogContentLambda.exampleNameField, false);
    public static final x0.c_2 readerStyle09 = new x0.c_2(912608969, ScreenLambdas.RemoveLambda, false);
    public static final x0.c_2 readerStyle10 = new x0.c_2(1483492391, ScreenLambdas.CancelFooterLambda, false);
    public static final x0.c_2 readerStyle11 = new x0.c_2(1920897182, ScreenLambdas.DefaultOkLambda, false);
    public static final x0.c_2 readerStyle12 = new x0.c_2(689034885, DialogContentLambda.errorDialog, false);
    public static final x0.c_2 readerStyle13 = new x0.c_2(550249478, DialogContentLambda.unknownDialog, false);
    public static final x0.c_2 readerStyle14 = new x0.c_2(1579284312, DialogContentLambda.publicDomainField, false);
    public static final x0.c_2 readerStyle15 = new x0.c_2(-1517557522, DialogContentLambda.descriptionField, false);
    public static final x0.c_2 readerStyle16 = new x0.c_2(-1746347473, DialogContentLambda.copyrightStatusField, false);
    public static final x0.c_2 readerStyle17 = new x0.c_2(1947760781, DialogContentLambda.shortIdField, false);
    public static final x0.c_2 readerStyle18 = new x0.c_2(1718970830, DialogContentLambda.abbreviationDialog, false);
    public static final x0.c_2 readerStyle19 = new x0.c_2(1118111788, DialogContentLambda.fullNameExampleField, false);
    public static final x0.c_2 readerStyle20 = new x0.c_2(889321837, DialogContentLambda.importSuccessfulDialog, false);
    public static final x0.c_2 readerStyle21 = new x0.c_2(1374588079, DialogContentLambda.fullNameField, false);
    public static final x0.c_2 readerStyle22 = new x0.c_2(-932720197, DialogContentLambda.yearPublishedField, false);
    public static final x0.c_2 readerStyle23 = new x0.c_2(-1224076060, DialogContentLambda.exampleTranslationsField, false);
    public static final x0.c_2 readerStyle24 = new x0.c_2(-872766653, DialogContentLambda.exampleYearField, false);
    public static final x0.c_2 readerStyle25 = new x0.c_2(882610035, DialogContentLambda.identifierField, false);
    public static final x0.c_2 readerStyle26 = new x0.c_2(288462795, DialogContentLambda.copyrightHolderField, false);
    /**
     * This entry constructs its own DialogContentLambda with 29 instead of reading a shared static
     * field. It is a separate instance, created once when this class initializes.
     */
    public static final x0.c_2 readerStyle27 = new x0.c_2(59672844, new DialogContentLambda(29), false);
}
