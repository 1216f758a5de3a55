package app.ui.screens;

/**
 * Shared composable lambdas created once at class load. Each integer is a fixed group key that
 * must stay distinct from the others.
 */
public abstract class SettingsComposables2 {
    public static final x0.c_2 buttonLambda;
    public static final x0.c_2 chipLambda;
    public static final x0.c_2 dialogLambda;
    public static final x0.c_2 listLambda;
    public static final x0.c_2 toolbarLambda;

    static {
        TextLabelContent textLabelContent = TextLabelContent.dialogContent;
        dialogLambda = new x0.c_2(-917531868, textLabelContent, false);
        TextLabelContent textLabelContent2 = TextLabelContent.toolbarContent;
        toolbarLambda = new x0.c_2(110724036, textLabelContent2, false);
        TextButtonContent textButtonContent = TextButtonContent.listContent;
        listLambda = new x0.c_2(-1908508681, textButtonContent, false);
        TextLabelContent textLabelContent3 = TextLabelContent.chipContent;
        chipLambda = new x0.c_2(1346121538, textLabelContent3, false);
        TextLabelContent textLabelContent4 = TextLabelContent.buttonContent;
        buttonLambda = new x0.c_2(-629719640, textLabelContent4, false);
    }
}
