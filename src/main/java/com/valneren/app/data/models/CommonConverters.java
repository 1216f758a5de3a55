/*
 * Converts between stored primitives and model types: a Date to epoch milliseconds and back, with
 * null passing through as null both ways, and a SyncStatus to its constant name and back.
 */
package com.valneren.app.data.models;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class CommonConverters {
    public static final int $stable = 0;

    public CommonConverters() {
    }

    public final Date toDate(Long timestamp) {
        return timestamp != null ? new Date(timestamp) : null;
    }

    public final Long fromDate(Date date) {
        return date != null ? date.getTime() : null;
    }

    public final SyncStatus toSyncStatus(String statusName) {
        Intrinsics.checkNotNullParameter(statusName, "statusName");
        // valueOf throws IllegalArgumentException for any string that is not an exact constant
        // name, so lower-case input such as syncing fails.
        return SyncStatus.valueOf(statusName);
    }

    public final String fromSyncStatus(SyncStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
        return status.name();
    }
}
