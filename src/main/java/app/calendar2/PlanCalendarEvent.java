/*
 * Describes one event the plan wants on the calendar: the day id that ties it to a ledger entry,
 * its title, its readings text, and its start and end times. All except the day id are also passed
 * to the CalendarEventData superclass. fingerprintAt builds the value that PlanCalendarPlanner
 * compares with an existing row's fingerprint to choose between UNCHANGED and UPDATE.
 */
package app.calendar2;

import collections.ArrayUtils;
import collections.CollectionUtils;

import fingerprint.Fingerprints;

import app.coroutines.ErrorUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PlanCalendarEvent extends events.CalendarEventData {
    public final String dayId;
    public final long end;
    public final String readings;
    public final long start;
    public final String title;
    public PlanCalendarEvent(String dayId, String title, String readings, long start, long end) {
        super(title, readings, start, end);
        Intrinsics.checkNotNullParameter((Object) dayId, "dayId");
        Intrinsics.checkNotNullParameter((Object) title, "title");
        Intrinsics.checkNotNullParameter((Object) readings, "readings");
        this.dayId = dayId;
        this.title = title;
        this.readings = readings;
        this.start = start;
        this.end = end;
    }

    /**
     * Writes day, title, readings, start, end, the constant 1 and "UTC" through joinToString, each
     * element as length:text, then hashes the result with Fingerprints.compute. buildPreview
     * passes the calendar id as day, so the positions line up with PlanCalendarRow.fingerprint:
     * calendarId, title, description, start, end, all-day flag and time zone. The two can only be
     * equal when the row is all-day, its time zone is "UTC" and its description equals readings.
     */
    public final String fingerprintAt(final long day) {
        return Fingerprints.compute(CollectionUtils.joinToString(ArrayUtils.asList(new Object[]{Long.valueOf(day), this.title, this.readings, Long.valueOf(this.start), Long.valueOf(this.end), 1, "UTC"}), "", null, null, LengthPrefixFormatter.eventFormatter, 30));
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlanCalendarEvent)) {
            return false;
        }
        final PlanCalendarEvent planCalendarEvent = (PlanCalendarEvent)o;
        // dayId takes part in equality even though fingerprintAt ignores it; superclass state is
        // not compared.
        if (!Intrinsics.areEqual((Object)this.dayId, (Object)planCalendarEvent.dayId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.title, (Object)planCalendarEvent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.readings, (Object)planCalendarEvent.readings)) {
            return false;
        }
        if (this.start != planCalendarEvent.start) {
            return false;
        }
        return this.end == planCalendarEvent.end;
    }

    @Override
    public final int hashCode() {
        // Chains dayId, title, readings, start and end with multiplier 31, the same fields equals
        // uses.
        final int hashCode = this.dayId.hashCode() * 31;
        final int titleHash = ErrorUtils.mixHash(this.title, hashCode, 31);
        final int startHash = ErrorUtils.mixHashLong(ErrorUtils.mixHash(this.readings, titleHash, 31), 31, this.start);
        return Long.hashCode(this.end) + startHash;
    }

    @Override
    public final String toString() {
        final StringBuilder startBuilder = ErrorUtils.startBuilder("PlanCalendarEvent(dayId=", this.dayId, ", title=", this.title, ", readings=");
        startBuilder.append(this.readings);
        startBuilder.append(", start=");
        startBuilder.append(this.start);
        startBuilder.append(", end=");
        startBuilder.append(this.end);
        startBuilder.append(')');
        return startBuilder.toString();
    }
}
