/*
 * Fills int tables that map enum ordinals to 1-based case numbers for switching over AppScreen,
 * FontFamily, TextAlignmentOption, FilterOption and SourceCategory. Every assignment sits in its
 * own try block that catches NoSuchFieldError, so a constant that cannot be resolved leaves its
 * entry at 0 without stopping the remaining writes. The AppScreen, FilterOption and SourceCategory
 * tables are written at fixed indices, while FontFamily and TextAlignmentOption use each
 * constant's ordinal(). Only the screen and alignment tables are kept in fields.
 */
package app.ui;

import com.valneren.app.data.models.FontFamily;
import com.valneren.app.data.models.TextAlignmentOption;

public abstract class EnumSwitchMaps {
    /**
     * Indexed by AppScreen ordinal; ordinal 0 is never written, so it reads 0.
     */
    public static final int[] $SwitchMap$app$ui$AppScreen;
    /**
     * Maps LEFT, CENTER, RIGHT and JUSTIFY to cases 1 to 4 by their real ordinals.
     */
    public static final int[] $SwitchMap$com$bible$app$data$models$TextAlignmentOption;

    static {
        // Writes reach index 28, so AppScreen needs at least 29 constants; each
        // AppScreen.TRANSLATIONS read only makes sure the enum class is loaded inside the try.
        int[] screenMap = new int[AppScreen.values().length];
        try {
            // Ordinal 1 maps to case 1, and ordinals 2 to 4 follow in step.
            screenMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AppScreen screen = AppScreen.TRANSLATIONS;
            screenMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AppScreen screen = AppScreen.TRANSLATIONS;
            screenMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            AppScreen screen = AppScreen.TRANSLATIONS;
            screenMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            AppScreen screen = AppScreen.TRANSLATIONS;
            // Ordinal 5 is skipped here; from ordinal 6 the case number lags the index by one,
            // e.g. ordinal 6 gets case 5.
            screenMap[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            AppScreen screen = AppScreen.TRANSLATIONS;
            screenMap[7] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            AppScreen screen = AppScreen.TRANSLATIONS;
            screenMap[8] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            AppScreen screen = AppScreen.TRANSLATIONS;
            screenMap[9] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            AppScreen screen = AppScreen.TRANSLATIONS;
            screenMap[10] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            AppScreen screen = AppScreen.TRANSLATIONS;
            screenMap[11] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            AppScreen screen = AppScreen.TRANSLATIONS;
            // Ordinal 5 gets case 11, so case numbers follow the order of these writes, not
            // ordinal order.
            screenMap[5] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            AppScreen screen = AppScreen.TRANSLATIONS;
            screenMap[12] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            AppScreen screen = AppScreen.TRANSLATIONS;
            screenMap[13] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            AppScreen screen = AppScreen.TRANSLATIONS;
            screenMap[14] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            AppScreen screen = AppScreen.TRANSLATIONS;
            screenMap[15] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            AppScreen screen = AppScreen.TRANSLATIONS;
            screenMap[16] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            AppScreen screen = AppScreen.TRANSLATIONS;
            screenMap[17] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            AppScreen screen = AppScreen.TRANSLATIONS;
            screenMap[18] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            AppScreen screen = AppScreen.TRANSLATIONS;
            screenMap[19] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            AppScreen screen = AppScreen.TRANSLATIONS;
            // Ordinals 20 to 27 are filled out of order: 25, 27, 26, 24, 20, 21, 23 and 22 get
            // cases 20 to 27 in turn.
            screenMap[25] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            AppScreen screen = AppScreen.TRANSLATIONS;
            screenMap[27] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            AppScreen screen = AppScreen.TRANSLATIONS;
            screenMap[26] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            AppScreen screen = AppScreen.TRANSLATIONS;
            screenMap[24] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            AppScreen screen = AppScreen.TRANSLATIONS;
            screenMap[20] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            AppScreen screen = AppScreen.TRANSLATIONS;
            screenMap[21] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            AppScreen screen = AppScreen.TRANSLATIONS;
            screenMap[23] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            AppScreen screen = AppScreen.TRANSLATIONS;
            screenMap[22] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            AppScreen screen = AppScreen.TRANSLATIONS;
            // Ordinal 28 is the highest index written and keeps case 28.
            screenMap[28] = 28;
        } catch (NoSuchFieldError e) {}
        // Font families map SYSTEM, SERIF, SANS_SERIF and MONOSPACE to cases 1 to 4, wherever each
        // sits in the enum.
        int[] fontFamilyMap = new int[FontFamily.values().length];
        try {
            fontFamilyMap[FontFamily.SYSTEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fontFamilyMap[FontFamily.SERIF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fontFamilyMap[FontFamily.SANS_SERIF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fontFamilyMap[FontFamily.MONOSPACE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Both published fields are assigned once, only after their tables are fully filled.
        $SwitchMap$app$ui$AppScreen = screenMap;
        int[] alignmentMap = new int[TextAlignmentOption.values().length];
        try {
            alignmentMap[TextAlignmentOption.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            alignmentMap[TextAlignmentOption.CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            alignmentMap[TextAlignmentOption.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            alignmentMap[TextAlignmentOption.JUSTIFY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$bible$app$data$models$TextAlignmentOption = alignmentMap;
        // FilterOption ordinals 0 to 2 map to cases 1 to 3 at fixed indices; the FilterOption.ALL
        // reads only load the enum inside each try.
        int[] filterMap = new int[FilterOption.values().length];
        try {
            filterMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FilterOption option = FilterOption.ALL;
            filterMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FilterOption option = FilterOption.ALL;
            filterMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // SourceCategory ordinals 0 and 1 map to cases 1 and 2, with the BIBLICAL read used the
        // same way.
        int[] categoryMap = new int[SourceCategory.values().length];
        try {
            categoryMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SourceCategory category = SourceCategory.BIBLICAL;
            categoryMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
