/*
 * Builds two static fields once, at class initialization, each wrapping a singleton lambda
 * instance together with a fixed int key and false.
 */
package app.ui.screens;

public abstract class ComposableSingletons3 {
    public static final x0.c_2 altContent;
    public static final x0.c_2 defaultContent;

    static {
        DefaultContentLambda defaultLambda = DefaultContentLambda.INSTANCE;
        defaultContent = new x0.c_2(-9317993, defaultLambda, false);
        AltContentLambda altLambda = AltContentLambda.INSTANCE;
        altContent = new x0.c_2(-1047662050, altLambda, false);
    }
}
