/*
 * Lists the four interlinear layouts from OFF to SIDE_BY_SIDE, each carrying a display title, and
 * exposes them through a cached EnumEntries list in declaration order.
 */
package com.valneren.app.data.study;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum InterlinearMode {
    OFF("Off"),
    COMPACT("Compact"),
    INLINE("Full interlinear"),
    SIDE_BY_SIDE("Side by side");

    private static final EnumEntries<InterlinearMode> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String title;

    InterlinearMode(String str) {
        this.title = str;
    }

    public static EnumEntries<InterlinearMode> getEntries() {
        return ENTRIES;
    }

    public final String getTitle() {
        return this.title;
    }
}
