/*
 * Names the four ways bookmarks can be ordered; unlike the note sort order, these constants carry
 * no display label, so callers get only the constant names.
 */
package com.valneren.app.data.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BookmarkSortOrder {
    DATE_CREATED_DESC,      // Newest first
    DATE_CREATED_ASC,       // Oldest first
    BIBLICAL_ORDER,         // Book/Chapter order
    TRANSLATION;            // Group by translation

    private static final EnumEntries<BookmarkSortOrder> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<BookmarkSortOrder> getEntries() {
        return $ENTRIES;
    }
}
