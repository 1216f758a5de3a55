/*
 * Lists the three theme choices, SYSTEM, LIGHT and DARK, each with a display label that is its
 * name in title case.
 */
package com.valneren.app.data.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ThemePreference {
    SYSTEM("System"),
    LIGHT("Light"),
    DARK("Dark");

    private static final EnumEntries<ThemePreference> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String displayName;

    ThemePreference(String displayName) {
        this.displayName = displayName;
    }

    public static EnumEntries<ThemePreference> getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return displayName;
    }
}
