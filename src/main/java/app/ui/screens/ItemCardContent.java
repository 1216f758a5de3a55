package app.ui.screens;

/**
 * The translation import screen's two card contents (ScreenContentLambda2 kinds 28 and 29 put
 * them in their cards), each built once: the file requirements in the primary card and the
 * copyright notice in the dimmed one.
 */
public abstract class ItemCardContent {
    public static final x0.c_2 primaryContent = new x0.c_2(-1179311216, ScreenContentLambda2.requirementsCard, false);
    public static final x0.c_2 dimmedContent = new x0.c_2(-1454526707, ScreenContentLambda2.copyrightCard, false);
}
