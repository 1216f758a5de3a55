/*
 * Lists the four text alignment choices with their display labels, exposed through getEntries in
 * the order LEFT, CENTER, RIGHT, JUSTIFY.
 */
package com.valneren.app.data.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TextAlignmentOption {
    LEFT("Left"),
    CENTER("Center"),
    RIGHT("Right"),
    JUSTIFY("Justify");

    private static final EnumEntries<TextAlignmentOption> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String displayName;

    TextAlignmentOption(String displayName) {
        this.displayName = displayName;
    }

    public static EnumEntries<TextAlignmentOption> getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return displayName;
    }
}
