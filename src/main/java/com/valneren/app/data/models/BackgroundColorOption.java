/*
 * Lists the background colour choices, each paired with a fixed display label; getEntries exposes
 * the constants in declaration order, from SYSTEM to BLACK.
 */
package com.valneren.app.data.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BackgroundColorOption {
    SYSTEM("System"),
    WHITE("White"),
    SEPIA("Sepia"),
    GRAY("Gray"),
    BLACK("Black");

    /**
     * Built once from values(), so each getEntries call returns this same list.
     */
    private static final EnumEntries<BackgroundColorOption> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String displayName;

    BackgroundColorOption(String displayName) {
        this.displayName = displayName;
    }

    public static EnumEntries<BackgroundColorOption> getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return displayName;
    }
}
