package app.ui.screens;

/**
 * The contents of ReaderTextStyleSet 05, 09, 11 and 22, whose lambda group was not recovered: nothing of
 * what they showed survives, so each emits nothing (DefaultContentLambda).
 */
public final class ShapeRole {
    public static final DefaultContentLambda readerStyleSet05Content = DefaultContentLambda.INSTANCE;
    public static final DefaultContentLambda readerStyleSet09Content = DefaultContentLambda.INSTANCE;
    public static final DefaultContentLambda readerStyleSet11Content = DefaultContentLambda.INSTANCE;
    public static final DefaultContentLambda readerStyleSet22Content = DefaultContentLambda.INSTANCE;

    private ShapeRole() {
    }
}
