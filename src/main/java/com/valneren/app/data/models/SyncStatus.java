/*
 * Names the five sync states; CommonConverters stores them by constant name, so renaming a
 * constant breaks reading older stored values.
 */
package com.valneren.app.data.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SyncStatus {
    IDLE,
    SYNCING,
    SUCCESS,
    ERROR,
    CONFLICT;

    private static final EnumEntries<SyncStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SyncStatus> getEntries() {
        return $ENTRIES;
    }
}
