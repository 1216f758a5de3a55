/*
 * Declares five shared x0.c_2 objects. Each is created once in the static initializer with a
 * distinct numeric key, DefaultContentLambda.INSTANCE as content, and false.
 */
package app.ui.screens;

public abstract class SettingsComposables2 {
    public static final x0.c_2 buttonLambda;
    public static final x0.c_2 chipLambda;
    public static final x0.c_2 dialogLambda;
    public static final x0.c_2 listLambda;
    public static final x0.c_2 toolbarLambda;

    static {
        // No screen reaches these five (ComposeLambdaRouter 18 has no caller, 17 only comes from 18):
        // nothing tells their content, so each emits nothing (DefaultContentLambda).
        DefaultContentLambda textLabelContent = DefaultContentLambda.INSTANCE;
        // All five share one DefaultContentLambda singleton and differ only in their keys, so
        // giving one field real content means replacing only its argument here.
        dialogLambda = new x0.c_2(-917531868, textLabelContent, false);
        DefaultContentLambda textLabelContent2 = DefaultContentLambda.INSTANCE;
        toolbarLambda = new x0.c_2(110724036, textLabelContent2, false);
        DefaultContentLambda textButtonContent = DefaultContentLambda.INSTANCE;
        listLambda = new x0.c_2(-1908508681, textButtonContent, false);
        DefaultContentLambda textLabelContent3 = DefaultContentLambda.INSTANCE;
        chipLambda = new x0.c_2(1346121538, textLabelContent3, false);
        DefaultContentLambda textLabelContent4 = DefaultContentLambda.INSTANCE;
        buttonLambda = new x0.c_2(-629719640, textLabelContent4, false);
    }
}
