/*
 * Snapshot of one calendar event row returned by CalendarEventStore queries. It holds the row id,
 * calendar, owner package and URI, title, description, times, all-day flag, time zone and an
 * extra-data flag, all also passed to the CalendarEventRecord superclass. fingerprint reduces the
 * content fields to the value that PlanCalendarPlanner compares with a ledger entry's fingerprints
 * and a planned event's fingerprintAt.
 */
package app.calendar2;

import collections.ArrayUtils;
import collections.CollectionUtils;

import fingerprint.Fingerprints;

import app.coroutines.ErrorUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PlanCalendarRow extends events.CalendarEventRecord {
    public final boolean allDay;
    public final long calendarId;
    public final String description;
    public final long end;
    public final long id;
    /**
     * Any row with this flag set fails isManagedRow and is reported as CONFLICT.
     */
    public final boolean hasExtraData;
    /**
     * Nullable; must equal the planner's package for the row to count as managed.
     */
    public final String ownerPackage;
    /**
     * Nullable; must equal the entry's marker for the row to count as managed.
     */
    public final String ownerUri;
    public final long start;
    public final String timeZone;
    public final String title;
    public PlanCalendarRow(long id, long calendarId, String ownerPackage, String ownerUri, String title, String description, long start, long end, boolean allDay, String timeZone, boolean hasExtraData) {
        super(id, calendarId, ownerPackage, ownerUri, title, description, start, end, allDay, timeZone, hasExtraData);
        this.id = id;
        this.calendarId = calendarId;
        this.ownerPackage = ownerPackage;
        this.ownerUri = ownerUri;
        this.title = title;
        this.description = description;
        this.start = start;
        this.end = end;
        this.allDay = allDay;
        this.timeZone = timeZone;
        this.hasExtraData = hasExtraData;
    }

    /**
     * Covers calendarId, title, description, start, end, allDay as 1 or 0, and timeZone, each
     * written as length:text before Fingerprints.compute. id, the owner fields and hasExtraData
     * are left out, so they never change the fingerprint. Example: calendarId 7 contributes "1:7"
     * and allDay true contributes "1:1".
     */
    public final String fingerprint() {
        return Fingerprints.compute(CollectionUtils.joinToString(ArrayUtils.asList(new Object[]{this.calendarId, this.title, this.description, this.start, this.end, (this.allDay ? 1 : 0), this.timeZone}), "", null, null, LengthPrefixFormatter.rowFormatter, 30));
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof PlanCalendarRow)) {
                return false;
            }
            final PlanCalendarRow planCalendarRow = (PlanCalendarRow) o;
            // Compares all eleven fields, including id and hasExtraData, so two rows can share a
            // fingerprint yet be unequal.
            if (this.id != planCalendarRow.id) {
                return false;
            }
            if (this.calendarId != planCalendarRow.calendarId) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.ownerPackage, (Object) planCalendarRow.ownerPackage)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.ownerUri, (Object) planCalendarRow.ownerUri)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.title, (Object) planCalendarRow.title)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.description, (Object) planCalendarRow.description)) {
                return false;
            }
            if (this.start != planCalendarRow.start) {
                return false;
            }
            if (this.end != planCalendarRow.end) {
                return false;
            }
            if (this.allDay != planCalendarRow.allDay) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.timeZone, (Object) planCalendarRow.timeZone)) {
                return false;
            }
            if (this.hasExtraData != planCalendarRow.hasExtraData) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains id, calendarId, ownerPackage, ownerUri, title, description, start, end, allDay,
        // timeZone and hasExtraData with multiplier 31; null owner fields add 0.
        final int calendarIdHash = ErrorUtils.mixHashLong(Long.hashCode(this.id) * 31, 31, this.calendarId);
        final String ownerPackage = this.ownerPackage;
        final int ownerPackageHash = (calendarIdHash + (ownerPackage == null ? 0 : ownerPackage.hashCode())) * 31;
        final String ownerUri = this.ownerUri;
        final int ownerUriHash = (ownerPackageHash + (ownerUri != null ? ownerUri.hashCode() : 0)) * 31;
        final int titleHash = ErrorUtils.mixHash(this.title, ownerUriHash, 31);
        final int allDayHash = ErrorUtils.mixHashBoolean(ErrorUtils.mixHashLong(ErrorUtils.mixHashLong(ErrorUtils.mixHash(this.description, titleHash, 31), 31, this.start), 31, this.end), 31, this.allDay);
        final int timeZoneHash = ErrorUtils.mixHash(this.timeZone, allDayHash, 31);
        return Boolean.hashCode(this.hasExtraData) + timeZoneHash;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PlanCalendarRow(id=");
        final long id = this.id;
        sb.append(id);
        sb.append(", calendarId=");
        final long calendarId = this.calendarId;
        sb.append(calendarId);
        sb.append(", ownerPackage=");
        final String ownerPackage = this.ownerPackage;
        sb.append(ownerPackage);
        sb.append(", ownerUri=");
        final String ownerUri = this.ownerUri;
        sb.append(ownerUri);
        sb.append(", title=");
        final String title = this.title;
        sb.append(title);
        sb.append(", description=");
        final String description = this.description;
        sb.append(description);
        sb.append(", start=");
        final long start = this.start;
        sb.append(start);
        sb.append(", end=");
        final long end = this.end;
        sb.append(end);
        sb.append(", allDay=");
        final boolean allDay = this.allDay;
        sb.append(allDay);
        sb.append(", timeZone=");
        final String timeZone = this.timeZone;
        sb.append(timeZone);
        sb.append(", hasExtraData=");
        sb.append(this.hasExtraData);
        sb.append(')');
        return sb.toString();
    }
}
