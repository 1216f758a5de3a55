package app.ui.screens;

import x0.ComposableLambda;

/**
 * Five composable lambdas, each created once at class load. Each integer is that lambda's group
 * key, so the keys must stay distinct and unchanged.
 */
public abstract class ComposableLambdas2 {
    // No screen reaches these five (ComposeLambdaRouter 12 has no caller, 11 only comes from 12):
    // nothing tells their content, so each emits nothing (DefaultContentLambda).
    public static final ComposableLambda firstLambda = new ComposableLambda(317132683, DefaultContentLambda.INSTANCE, false);
    public static final ComposableLambda secondLambda = new ComposableLambda(2129594378, DefaultContentLambda.INSTANCE, false);
    public static final ComposableLambda thirdLambda = new ComposableLambda(2131929163, DefaultContentLambda.INSTANCE, false);
    public static final ComposableLambda fourthLambda = new ComposableLambda(908958133, DefaultContentLambda.INSTANCE, false);
    public static final ComposableLambda fifthLambda = new ComposableLambda(62941907, DefaultContentLambda.INSTANCE, false);
}
