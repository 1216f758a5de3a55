package com.valneren.app.data.study;

import app.bible.screens.FilterStateHelper;

import kotlin.enums.EnumEntries;

/**
 * Declared from AGAIN to EASY; ENTRIES keeps that order.
 */
public enum MemoryGrade {
    AGAIN,
    HARD,
    GOOD,
    EASY;

    private static final EnumEntries<MemoryGrade> ENTRIES = FilterStateHelper.enumEntries(values());

    MemoryGrade() {
    }

    public static EnumEntries<MemoryGrade> getEntries() {
        return ENTRIES;
    }
}
