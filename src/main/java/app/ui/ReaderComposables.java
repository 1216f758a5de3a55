package app.ui;

import app.ui.screens.TextButtonContent;

/**
 * The book picker's two buttons (ReaderScreenContent kind 0): the step back from a chapter or
 * verse grid, "Back", and the dismiss, "Cancel".
 */
public abstract class ReaderComposables {
    public static final x0.c_2 navigateBackContent = new x0.c_2(1586140323, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
        app.ui2.qc.b("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final x0.c_2 dismissContent = new x0.c_2(-474282911, TextButtonContent.CANCEL, false);
}
