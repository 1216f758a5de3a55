package app.ui.screens;

import x0.ComposableLambda;

/**
 * Five composable lambdas, each created once at class load. Each integer is that lambda's group
 * key, so the keys must stay distinct and unchanged.
 */
public abstract class ComposableLambdas2 {
    public static final ComposableLambda firstLambda = new ComposableLambda(317132683, TextLabelContent.FIRST_CONTENT, false);
    public static final ComposableLambda secondLambda = new ComposableLambda(2129594378, StudyScreenItems.SECOND_CONTENT, false);
    public static final ComposableLambda thirdLambda = new ComposableLambda(2131929163, TextLabelContent.THIRD_CONTENT, false);
    public static final ComposableLambda fourthLambda = new ComposableLambda(908958133, StudyScreenItems.FOURTH_CONTENT, false);
    public static final ComposableLambda fifthLambda = new ComposableLambda(62941907, TextLabelContent.FIFTH_CONTENT, false);
}
