/*
 * Names the six ways notes can be ordered, each with a display label; creation and modification
 * dates each have a newest-first and an oldest-first form.
 */
package com.valneren.app.data.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NoteSortOrder {
    DATE_CREATED_DESC("Newest First"),
    DATE_CREATED_ASC("Oldest First"),
    DATE_MODIFIED_DESC("Recently Modified"),
    DATE_MODIFIED_ASC("Least Recently Modified"),
    BIBLICAL_ORDER("Biblical Order"),
    ALPHABETICAL("Alphabetical");

    /**
     * Follows declaration order, so getEntries starts with DATE_CREATED_DESC and ends with
     * ALPHABETICAL.
     */
    private static final EnumEntries<NoteSortOrder> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String displayName;

    NoteSortOrder(String displayName) {
        this.displayName = displayName;
    }

    public static EnumEntries<NoteSortOrder> getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return displayName;
    }
}
