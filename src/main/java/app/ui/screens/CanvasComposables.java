package app.ui.screens;

/**
 * The verse image's appearance buttons (StudyScreenSlots variant 4): the outlined button applies a
 * text colour (CanvasStyleAction), the text button resets the block's look (DeferredAction kind 18).
 */
public abstract class CanvasComposables {
    public static final x0.c_2 outlinedButtonContent = new x0.c_2(0, TextButtonContent.APPLY_TEXT_COLOR, false);
    public static final x0.c_2 textButtonContent = new x0.c_2(0, TextButtonContent.RESET_LOOK, false);
}
