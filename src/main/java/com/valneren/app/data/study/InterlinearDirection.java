/*
 * Lists the three text directions for interlinear display, each with a readable title, and exposes
 * them as a cached EnumEntries list in declaration order.
 */
package com.valneren.app.data.study;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum InterlinearDirection {
    AUTO("Automatic"),
    LTR("Left to right"),
    RTL("Right to left");

    private static final EnumEntries<InterlinearDirection> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String title;

    InterlinearDirection(String str) {
        this.title = str;
    }

    public static EnumEntries<InterlinearDirection> getEntries() {
        return ENTRIES;
    }

    public final String getTitle() {
        return this.title;
    }
}
