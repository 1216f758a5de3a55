/*
 * Holds what PlanCalendarPlanner.buildPreview produces: the ledger copy, the ordered
 * PlanCalendarChange list and whether only removals were planned. countChanges tallies the changes
 * that carry one action, and equality covers all three fields.
 */
package app.calendar2;

import collections.Lists;

import java.util.ArrayList;
import java.util.Iterator;

public final class PlanCalendarPreview {
    public final ArrayList changes;
    public final PlanCalendarLedger ledger;
    public final boolean removalOnly;
    public PlanCalendarPreview(PlanCalendarLedger ledger, ArrayList changes, boolean removalOnly) {
        this.ledger = ledger;
        this.changes = changes;
        this.removalOnly = removalOnly;
    }

    /**
     * Counts changes whose action is the given state, compared by reference; an empty list returns
     * 0 without iterating. Example: actions ADD, REMOVE, ADD counted for ADD give 2.
     */
    public final int countChanges(final ConflictState conflictState) {
        final ArrayList changes = this.changes;
        if (changes.isEmpty()) {
            return 0;
        }
        final Iterator<Object> iterator = changes.iterator();
        int n = 0;
        while (iterator.hasNext()) {
            // The counter is checked after each increment, and Lists.throwCountOverflow is called
            // if it wraps below zero.
            if (((PlanCalendarChange)iterator.next()).action == conflictState && ++n < 0) {
                Lists.throwCountOverflow();
                throw null;
            }
        }
        return n;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof PlanCalendarPreview)) {
                return false;
            }
            final PlanCalendarPreview planCalendarPreview = (PlanCalendarPreview) o;
            if (!this.ledger.equals(planCalendarPreview.ledger)) {
                return false;
            }
            if (!this.changes.equals(planCalendarPreview.changes)) {
                return false;
            }
            if (this.removalOnly != planCalendarPreview.removalOnly) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains ledger, changes and removalOnly with multiplier 31; ledger and changes are
        // dereferenced, so both must be non-null.
        return Boolean.hashCode(this.removalOnly) + ((this.changes.hashCode() + this.ledger.hashCode() * 31) * 31);
    }

    @Override
    public final String toString() {
        return "PlanCalendarPreview(ledger=" + this.ledger + ", changes=" + this.changes + ", removalOnly=" + this.removalOnly + ')';
    }
}
