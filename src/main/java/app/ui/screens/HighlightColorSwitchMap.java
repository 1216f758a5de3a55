/*
 * Builds, once when the class loads, an array indexed by HighlightColor ordinal that holds 1 to 5
 * for the five listed colours and 0 for any other constant.
 */
package app.ui.screens;

import com.valneren.app.data.models.HighlightColor;

// Maps each HighlightColor ordinal to its case number in enum switches.
public abstract class HighlightColorSwitchMap {
    public static final int[] $SwitchMap$com$bible$app$data$models$HighlightColor;

    static {
        // The array is sized from values(), so every ordinal is in range. Each write is wrapped,
        // so a constant missing at runtime leaves its slot at 0 instead of failing class setup.
        int[] is = new int[HighlightColor.values().length];
        try {
            is[HighlightColor.YELLOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[HighlightColor.GREEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[HighlightColor.ORANGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[HighlightColor.PINK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[HighlightColor.PURPLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$bible$app$data$models$HighlightColor = is;
    }
}
