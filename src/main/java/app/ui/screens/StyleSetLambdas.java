package app.ui.screens;

/**
 * The contents of ReaderTextStyleSet 10, 13 and 14, whose lambda group was not recovered: no caller
 * reads those three and nothing of what they showed survives, so each emits nothing (DefaultContentLambda).
 */
public final class StyleSetLambdas {
    public static final DefaultContentLambda readerStyleSet10Content = DefaultContentLambda.INSTANCE;
    public static final DefaultContentLambda readerStyleSet13Content = DefaultContentLambda.INSTANCE;
    public static final DefaultContentLambda readerStyleSet14Content = DefaultContentLambda.INSTANCE;

    private StyleSetLambdas() {
    }
}
