/*
 * Links one plan day to a calendar row: the event id if one is known, the marker expected as the
 * row's owner URI, and a fingerprint plus an optional pending fingerprint of the row's content.
 * PlanCalendarPlanner finds the row by eventId, or by package and marker when there is no id. It
 * treats the row as managed when the row's fingerprint equals either fingerprint field. copy
 * rebuilds an entry and always keeps dayId and marker.
 */
package app.calendar2;

import app.coroutines.ErrorUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PlanCalendarEntry {
    public final String dayId;
    /**
     * Null means the row id is not stored; findMatchingRows then searches by owner package and
     * marker, which can return several rows.
     */
    public final Long eventId;
    public final String fingerprint;
    public final String marker;
    /**
     * May be null; isManagedRow also accepts a row whose fingerprint equals this value.
     */
    public final String pendingFingerprint;
    public PlanCalendarEntry(String dayId, String marker, Long eventId, String fingerprint, String pendingFingerprint) {
        Intrinsics.checkNotNullParameter((Object) dayId, "dayId");
        Intrinsics.checkNotNullParameter((Object) marker, "marker");
        Intrinsics.checkNotNullParameter((Object) fingerprint, "fingerprint");
        this.dayId = dayId;
        this.marker = marker;
        this.eventId = eventId;
        this.fingerprint = fingerprint;
        this.pendingFingerprint = pendingFingerprint;
    }

    /**
     * Copy with a default mask: bit 0x4 keeps the old eventId, 0x8 keeps the old fingerprint and
     * 0x10 keeps the old pendingFingerprint; otherwise the arguments are used. Example: n = 0x18
     * takes the new eventId l but keeps both old fingerprints.
     */
    public static PlanCalendarEntry copy(final PlanCalendarEntry planCalendarEntry, final Long l, final String s, final String s2, final int n) {
        final String dayId = planCalendarEntry.dayId;
        final String marker = planCalendarEntry.marker;
        Long eventId = l;
        if ((n & 0x4) != 0x0) {
            eventId = planCalendarEntry.eventId;
        }
        String fingerprint = s;
        if ((n & 0x8) != 0x0) {
            fingerprint = planCalendarEntry.fingerprint;
        }
        String pendingFingerprint = s2;
        if ((n & 0x10) != 0x0) {
            pendingFingerprint = planCalendarEntry.pendingFingerprint;
        }
        // The checks repeat here because fingerprint may come from the caller: a null s with bit
        // 0x8 clear throws.
        Intrinsics.checkNotNullParameter((Object) dayId, "dayId");
        Intrinsics.checkNotNullParameter((Object) marker, "marker");
        Intrinsics.checkNotNullParameter((Object) fingerprint, "fingerprint");
        return new PlanCalendarEntry(dayId, marker, eventId, fingerprint, pendingFingerprint);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof PlanCalendarEntry)) {
                return false;
            }
            final PlanCalendarEntry planCalendarEntry = (PlanCalendarEntry) o;
            // Equality needs all five fields to match, so two entries for the same day with
            // different fingerprints are different entries.
            if (!Intrinsics.areEqual((Object) this.dayId, (Object) planCalendarEntry.dayId)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.marker, (Object) planCalendarEntry.marker)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.eventId, (Object) planCalendarEntry.eventId)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.fingerprint, (Object) planCalendarEntry.fingerprint)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.pendingFingerprint, (Object) planCalendarEntry.pendingFingerprint)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 in the order equals compares them; a null eventId
        // or pendingFingerprint adds 0.
        final int hashCode = this.dayId.hashCode() * 31;
        final int markerHash = ErrorUtils.mixHash(this.marker, hashCode, 31);
        final Long eventId = this.eventId;
        final int eventIdHash = (markerHash + (eventId == null ? 0 : eventId.hashCode())) * 31;
        final int fingerprintHash = ErrorUtils.mixHash(this.fingerprint, eventIdHash, 31);
        final String pendingFingerprint = this.pendingFingerprint;
        return fingerprintHash + (pendingFingerprint != null ? pendingFingerprint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = ErrorUtils.startBuilder("PlanCalendarEntry(dayId=", this.dayId, ", marker=", this.marker, ", eventId=");
        sb.append(this.eventId);
        sb.append(", fingerprint=");
        sb.append(this.fingerprint);
        sb.append(", pendingFingerprint=");
        return ErrorUtils.finishBuilder(sb, this.pendingFingerprint, ")");
    }
}
