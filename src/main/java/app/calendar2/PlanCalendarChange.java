/*
 * Pairs one planned action, a ConflictState, with the ledger entry, planned event and calendar row
 * it concerns. PlanCalendarPlanner.buildPreview creates one change for each ledger entry and one
 * for each planned day that has no entry yet. PlanCalendarPreview holds these changes in order and
 * counts them by action.
 */
package app.calendar2;

import kotlin.jvm.internal.Intrinsics;

public final class PlanCalendarChange {
    public final ConflictState action;
    /**
     * Null for an ADD of a planned day that has no ledger entry yet.
     */
    public final PlanCalendarEntry entry;
    /**
     * Null when the entry's day is no longer planned, as in every removal-only preview.
     */
    public final PlanCalendarEvent event;
    /**
     * Null when the lookup found no row, or more than one row sharing the entry's marker.
     */
    public final PlanCalendarRow row;
    public PlanCalendarChange(ConflictState action, PlanCalendarEntry entry, PlanCalendarEvent event, PlanCalendarRow row) {
        this.action = action;
        this.entry = entry;
        this.event = event;
        this.row = row;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof PlanCalendarChange)) {
                return false;
            }
            final PlanCalendarChange planCalendarChange = (PlanCalendarChange) o;
            // Actions are compared by reference; the other three fields may be null and use
            // null-safe equality.
            if (this.action != planCalendarChange.action) {
                return false;
            }
            if (!Intrinsics.areEqual(this.entry, planCalendarChange.entry)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.event, planCalendarChange.event)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.row, planCalendarChange.row)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // action is dereferenced with no null check, so it must be non-null; a null entry, event
        // or row each adds 0 to the chain built with multiplier 31.
        final int hashCode = this.action.hashCode();
        final PlanCalendarEntry entry = this.entry;
        int hashCode2 = 0;
        int hashCode3;
        if (entry == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = entry.hashCode();
        }
        final PlanCalendarEvent event = this.event;
        int hashCode4;
        if (event == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = event.hashCode();
        }
        final PlanCalendarRow row = this.row;
        if (row != null) {
            hashCode2 = row.hashCode();
        }
        return ((hashCode * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        return "PlanCalendarChange(action=" + this.action + ", entry=" + this.entry + ", event=" + this.event + ", row=" + this.row + ')';
    }
}
