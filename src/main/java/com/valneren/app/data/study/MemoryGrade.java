/*
 * Defines the four recall grades, declared from AGAIN through EASY, and exposes them as a cached
 * EnumEntries list in that order.
 */
package com.valneren.app.data.study;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum MemoryGrade {
    AGAIN,
    HARD,
    GOOD,
    EASY;

    private static final EnumEntries<MemoryGrade> ENTRIES = EnumEntriesKt.enumEntries(values());

    MemoryGrade() {
    }

    public static EnumEntries<MemoryGrade> getEntries() {
        return ENTRIES;
    }
}
