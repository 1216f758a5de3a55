package app.ui.screens;

import kotlin.jvm.functions.Function3;

/**
 * The word family's button and chip labels (StudyScreenSlots variant 5): Back to the word before,
 * Reset to the root word, and the two chips of the mode flag (off: the family alone, on: with its
 * related words).
 */
public abstract class WordFamilyComposables {
    public static final x0.c_2 backButtonContent = label("Back");
    public static final x0.c_2 resetButtonContent = label("Reset");
    public static final x0.c_2 offChipLabel = label("Family");
    public static final x0.c_2 onChipLabel = label("Related words");

    private static x0.c_2 label(String text) {
        return new x0.c_2(0, (Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
            app.ui2.qc.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.q_2) composer, 6, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
