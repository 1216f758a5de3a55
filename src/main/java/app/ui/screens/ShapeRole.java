package app.ui.screens;

/**
 * The contents of ReaderTextStyleSet 05, 09 and 11, whose lambda group was not recovered: 09 and 11
 * have no reader, and 05 is the label of FilterBarLambdas kind 7's button, which nothing builds;
 * nothing of what they showed survives, so each emits nothing (DefaultContentLambda).
 */
public final class ShapeRole {
    public static final DefaultContentLambda readerStyleSet05Content = DefaultContentLambda.INSTANCE;
    public static final DefaultContentLambda readerStyleSet09Content = DefaultContentLambda.INSTANCE;
    public static final DefaultContentLambda readerStyleSet11Content = DefaultContentLambda.INSTANCE;

    private ShapeRole() {
    }
}
