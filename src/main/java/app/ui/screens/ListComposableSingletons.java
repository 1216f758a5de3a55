package app.ui.screens;

// Cached composable lambdas shared by the list screens
public abstract class ListComposableSingletons {
    /**
     * Built once at class initialisation and shared. Entries 0 and 1 take content from
     * TextLambdas, and 2 through 6 from ButtonLabelContent2.
     */
    public static final x0.c_2 listLambdaCache0 = new x0.c_2(-1537898215, app.ui.screens.TextLambdas.listLambdaCache0Content, false);
    public static final x0.c_2 listLambdaCache1 = new x0.c_2(1793157561, app.ui.screens.TextLambdas.listLambdaCache1Content, false);
    public static final x0.c_2 listLambdaCache2 = new x0.c_2(901831122, app.ui.screens.ButtonLabelContent2.listLambdaCache2Content, false);
    public static final x0.c_2 listLambdaCache3 = new x0.c_2(959469392, app.ui.screens.ButtonLabelContent2.listLambdaCache3Content, false);
    public static final x0.c_2 listLambdaCache4 = new x0.c_2(1423954057, app.ui.screens.ButtonLabelContent2.listLambdaCache4Content, false);
    public static final x0.c_2 listLambdaCache5 = new x0.c_2(-2084662582, app.ui.screens.ButtonLabelContent2.listLambdaCache5Content, false);
    public static final x0.c_2 listLambdaCache6 = new x0.c_2(-511961268, app.ui.screens.ButtonLabelContent2.listLambdaCache6Content, false);
}
