package app.ui;

/** The chapter bar's button contents (ChapterListItem): the Previous and Next icons of ScreenContent. */
public final class ChapterBarLambdas {
    public static final ScreenContent leadingButtonContent = ScreenContent.previousContent;
    public static final ScreenContent trailingButtonContent = ScreenContent.nextIcon;

    private ChapterBarLambdas() {
    }
}
