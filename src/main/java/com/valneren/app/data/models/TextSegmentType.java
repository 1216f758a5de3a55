/*
 * Marks each text segment as one of two kinds, with no label or other data attached.
 */
package com.valneren.app.data.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TextSegmentType {
    NORMAL,           // Standard text
    JESUS_WORDS;      // Words of Jesus

    private static final EnumEntries<TextSegmentType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TextSegmentType> getEntries() {
        return $ENTRIES;
    }
}
