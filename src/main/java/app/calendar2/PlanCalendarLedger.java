/*
 * Records, for each plan, the calendar its events belong to and the list of PlanCalendarEntry
 * records, one per managed day. PlanCalendarPlanner finds a ledger by planId in the ledger store.
 * It refuses to preview the ledger against a different calendarId. Each preview it returns holds a
 * copy of the ledger carrying the current title.
 */
package app.calendar2;

import app.coroutines.ErrorUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlanCalendarLedger {
    public final long calendarId;
    /**
     * Not null-checked, unlike planId and title.
     */
    public final String calendarName;
    /**
     * Raw list of PlanCalendarEntry that buildPreview scans once per planned event; a new ledger
     * starts from DefaultNullValue.EMPTY_LIST.
     */
    public final List entries;
    public final String planId;
    public final String title;
    public PlanCalendarLedger(String planId, String title, long calendarId, String calendarName, List entries) {
        Intrinsics.checkNotNullParameter((Object)planId, "planId");
        Intrinsics.checkNotNullParameter((Object)title, "title");
        this.planId = planId;
        this.title = title;
        this.calendarId = calendarId;
        this.calendarName = calendarName;
        this.entries = entries;
    }

    /**
     * Copy with a default mask: bit 0x2 keeps the old title and bit 0x10 keeps the old entries;
     * planId, calendarId and calendarName are always kept. buildPreview passes 29 (0x1D), which
     * has 0x10 set and 0x2 clear. The result therefore takes the new title and keeps the stored
     * entries, and its null arrayList is ignored.
     */
    public static PlanCalendarLedger copy(final PlanCalendarLedger planCalendarLedger, final String str, final ArrayList arrayList, final int n) {
        final String planId = planCalendarLedger.planId;
        String title = str;
        if ((n & 0x2) != 0x0) {
            title = planCalendarLedger.title;
        }
        final long calendarId = planCalendarLedger.calendarId;
        final String calendarName = planCalendarLedger.calendarName;
        List entries = arrayList;
        if ((n & 0x10) != 0x0) {
            entries = planCalendarLedger.entries;
        }
        Intrinsics.checkNotNullParameter((Object)planId, "planId");
        // Throws when str is null and bit 0x2 is clear.
        Intrinsics.checkNotNullParameter((Object)title, "title");
        return new PlanCalendarLedger(planId, title, calendarId, calendarName, entries);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof PlanCalendarLedger)) {
                return false;
            }
            final PlanCalendarLedger planCalendarLedger = (PlanCalendarLedger)o;
            if (!Intrinsics.areEqual((Object)this.planId, (Object)planCalendarLedger.planId)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.title, (Object)planCalendarLedger.title)) {
                return false;
            }
            if (this.calendarId != planCalendarLedger.calendarId) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.calendarName, (Object)planCalendarLedger.calendarName)) {
                return false;
            }
            // entries are compared with null-safe list equality, so two ledgers with the same
            // entries in a different order are not equal.
            if (!Intrinsics.areEqual((Object)this.entries, (Object)planCalendarLedger.entries)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // entries is dereferenced directly here, so hashing a ledger whose entries are null
        // throws, while equals and toString tolerate it.
        final int hashCode = this.planId.hashCode() * 31;
        final int calendarIdHash = ErrorUtils.mixHashLong(ErrorUtils.mixHash(this.title, hashCode, 31), 31, this.calendarId);
        final int calendarNameHash = ErrorUtils.mixHash(this.calendarName, calendarIdHash, 31);
        return this.entries.hashCode() + calendarNameHash;
    }

    @Override
    public final String toString() {
        final StringBuilder startBuilder = ErrorUtils.startBuilder("PlanCalendarLedger(planId=", this.planId, ", title=", this.title, ", calendarId=");
        startBuilder.append(this.calendarId);
        startBuilder.append(", calendarName=");
        startBuilder.append(this.calendarName);
        startBuilder.append(", entries=");
        startBuilder.append(this.entries);
        startBuilder.append(')');
        return startBuilder.toString();
    }
}
