/*
 * Holds twelve static x0.c_2 values that all wrap the same DefaultContentLambda.INSTANCE with the
 * flag false. They differ only in their numeric key and field name.
 */
package app.ui.screens;

public abstract class ReadingTypeScale {
    // The groups these read (TypeScaleLambdas, TypeScaleItemLambdas) were not recovered and no text
    // tells what they showed, so each emits nothing (DefaultContentLambda).
    public static final x0.c_2 displaySmall = new x0.c_2(-907856155, DefaultContentLambda.INSTANCE, false);
    /**
     * Because every entry shares one content object, choosing a different field here changes only
     * the key given to x0.c_2, not the content. Size-like names such as headlineSmall and
     * titleTiny therefore carry no distinct styling in this class.
     */
    public static final x0.c_2 headlineSmall = new x0.c_2(546966085, DefaultContentLambda.INSTANCE, false);
    public static final x0.c_2 titleSmall = new x0.c_2(-2016438893, DefaultContentLambda.INSTANCE, false);
    public static final x0.c_2 bodySmall = new x0.c_2(394244576, DefaultContentLambda.INSTANCE, false);
    public static final x0.c_2 labelMedium = new x0.c_2(-1571742178, DefaultContentLambda.INSTANCE, false);
    public static final x0.c_2 displayTiny = new x0.c_2(1890392602, DefaultContentLambda.INSTANCE, false);
    public static final x0.c_2 headlineTiny = new x0.c_2(907399225, DefaultContentLambda.INSTANCE, false);
    public static final x0.c_2 titleTiny = new x0.c_2(-75594152, DefaultContentLambda.INSTANCE, false);
    public static final x0.c_2 bodyTiny = new x0.c_2(-1862419254, DefaultContentLambda.INSTANCE, false);
    public static final x0.c_2 labelTiny = new x0.c_2(41244424, DefaultContentLambda.INSTANCE, false);
    public static final x0.c_2 captionLarge = new x0.c_2(1595472931, DefaultContentLambda.INSTANCE, false);
    public static final x0.c_2 captionSmall = new x0.c_2(-1635646661, DefaultContentLambda.INSTANCE, false);
}
