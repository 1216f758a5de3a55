/*
 * Lists the font choices, each carrying a label for display and a separate font name string; the
 * two can differ in case and form, e.g. SANS_SERIF shows Sans Serif but holds sans-serif.
 */
package com.valneren.app.data.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FontFamily {
    SYSTEM("System", "System"),
    SERIF("Serif", "serif"),
    SANS_SERIF("Sans Serif", "sans-serif"),
    MONOSPACE("Monospace", "monospace");

    private static final EnumEntries<FontFamily> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String displayName;
    private final String fontName;

    FontFamily(String displayName, String fontName) {
        this.displayName = displayName;
        this.fontName = fontName;
    }

    public static EnumEntries<FontFamily> getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return displayName;
    }

    public final String getFontName() {
        return fontName;
    }
}
