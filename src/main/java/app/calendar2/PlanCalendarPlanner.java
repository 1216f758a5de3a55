/*
 * Compares a plan's wanted events with the calendar rows it manages and produces a
 * PlanCalendarPreview of per-day actions. buildPreview loads the plan's ledger from the ledger
 * store, or starts an empty one, and looks up each entry's row through the CalendarEventStore. It
 * classifies each entry as CONFLICT, MISSING, REMOVE, ADD, UNCHANGED or UPDATE, then appends ADD
 * changes for planned days the ledger does not cover yet. previewPlan reuses buildPreview with no
 * events to preview removing what a stored plan manages.
 */
package app.calendar2;

import android.content.ContentUris;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.lifecycle.c0_2;

import collections.DefaultNullValue;
import collections.Lists;

import app.calendar.CalendarEventStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlanCalendarPlanner {
    public final CalendarEventStore resolver;
    public final c0_2 ledgerStore;
    /**
     * Compared with each row's ownerPackage in isManagedRow; findMatchingRows queries with the
     * resolver's own package value instead.
     */
    public final String ownerPackage;
    public PlanCalendarPlanner(CalendarEventStore resolver, c0_2 ledgerStore, String ownerPackage) {
        this.resolver = resolver;
        this.ledgerStore = ledgerStore;
        this.ownerPackage = ownerPackage;
    }

    /**
     * A row is managed only if it sits in the ledger's calendar, is owned by this package, carries
     * the entry's marker as owner URI and has no extra data. Its fingerprint must also equal the
     * entry's fingerprint or its pending fingerprint.
     */
    public final boolean isManagedRow(PlanCalendarRow planCalendarRow, PlanCalendarLedger planCalendarLedger, PlanCalendarEntry planCalendarEntry) {
        if (planCalendarRow.calendarId != planCalendarLedger.calendarId || !Intrinsics.areEqual((Object) planCalendarRow.ownerPackage, (Object) this.ownerPackage) || !Intrinsics.areEqual((Object) planCalendarRow.ownerUri, (Object) planCalendarEntry.marker) || planCalendarRow.hasExtraData) {
            return false;
        }
        return Intrinsics.areEqual(planCalendarRow.fingerprint(), planCalendarEntry.fingerprint) || Intrinsics.areEqual(planCalendarRow.fingerprint(), planCalendarEntry.pendingFingerprint);
    }

    /**
     * With removalOnly the planned events are replaced by an empty list, so every entry becomes
     * REMOVE, MISSING or CONFLICT and no ADD is produced.
     */
    public final PlanCalendarPreview buildPreview(final String planId, final String title, final CalendarInfo calendarInfo, final List events, final boolean removalOnly) {
        Intrinsics.checkNotNullParameter((Object) planId, "planId");
        Intrinsics.checkNotNullParameter((Object) title, "title");
        final long calendarId = calendarInfo.id;
        // Linear search for the first ledger with this planId; any later ledger with the same id
        // is ignored.
        final Iterator<Object> iterator = this.ledgerStore.z().iterator();
        Object next;
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (Intrinsics.areEqual((Object) ((PlanCalendarLedger) next).planId, (Object) planId)) {
                break;
            }
        }
        final PlanCalendarLedger planCalendarLedger = (PlanCalendarLedger) next;
        // A plan stays bound to one calendar, so choosing another calendar fails until the old
        // managed events are removed.
        if (planCalendarLedger != null && planCalendarLedger.calendarId != calendarId) {
            throw new IllegalArgumentException("Remove the previously managed calendar events before choosing another calendar.");
        }
        PlanCalendarLedger ledger = planCalendarLedger;
        if (planCalendarLedger == null) {
            // With no ledger yet, start an empty one for the chosen calendar, so every planned
            // event becomes an ADD in the second pass.
            ledger = new PlanCalendarLedger(planId, title, calendarInfo.id, calendarInfo.name, (List) DefaultNullValue.EMPTY_LIST);
        }
        final List entries = ledger.entries;
        List plannedEvents;
        if (removalOnly) {
            plannedEvents = (List)DefaultNullValue.EMPTY_LIST;
        }
        else {
            plannedEvents = events;
        }
        final ArrayList list2 = new ArrayList();
        final Iterator<PlanCalendarEntry> iterator2 = entries.iterator();
        while (iterator2.hasNext()) {
            final PlanCalendarEntry planCalendarEntry = iterator2.next();
            // Finds the first planned event with the entry's dayId, or null when that day is no
            // longer planned.
            final Iterator<Object> iterator3 = plannedEvents.iterator();
            Object next2;
            while (true) {
                if (!iterator3.hasNext()) {
                    next2 = null;
                    break;
                }
                next2 = iterator3.next();
                if (Intrinsics.areEqual((Object) ((PlanCalendarEvent) next2).dayId, (Object) planCalendarEntry.dayId)) {
                    break;
                }
            }
            final PlanCalendarEvent planCalendarEvent = (PlanCalendarEvent) next2;
            final List matchingRows = this.findMatchingRows(planCalendarEntry);
            PlanCalendarRow managedRow;
            // Only a single match counts as the entry's row. With an eventId the list always has
            // one element, possibly null, so a row that is gone also leaves managedRow null.
            if (matchingRows.size() == 1) {
                managedRow = (PlanCalendarRow) matchingRows.get(0);
            }
            else {
                managedRow = null;
            }
            ConflictState conflictState;
            // Order matters: conflicts win, so several rows sharing the marker, or one row failing
            // isManagedRow, give CONFLICT even when the day was dropped from the plan.
            if (matchingRows.size() > 1) {
                conflictState = ConflictState.CONFLICT;
            }
            else if (managedRow != null && !this.isManagedRow(managedRow, ledger, planCalendarEntry)) {
                conflictState = ConflictState.CONFLICT;
            }
            else if (planCalendarEvent == null && managedRow == null) {
                conflictState = ConflictState.MISSING;
            }
            else if (planCalendarEvent == null) {
                conflictState = ConflictState.REMOVE;
            }
            else if (managedRow == null) {
                conflictState = ConflictState.ADD;
            }
            else if (Intrinsics.areEqual(planCalendarEvent.fingerprintAt(calendarId), managedRow.fingerprint())) {
                conflictState = ConflictState.UNCHANGED;
            }
            else {
                conflictState = ConflictState.UPDATE;
            }
            list2.add(new PlanCalendarChange(conflictState, planCalendarEntry, planCalendarEvent, managedRow));
        }
        final ArrayList list3 = new ArrayList<Object>();
        // Second pass: keep the planned events whose dayId matches no ledger entry; the labelled
        // continue skips an event as soon as one entry matches.
        final Iterator<Object> iterator4 = plannedEvents.iterator();
    Label_0544:
        while (iterator4.hasNext()) {
            final Object next3 = iterator4.next();
            final PlanCalendarEvent planCalendarEvent2 = (PlanCalendarEvent)next3;
            if (!entries.isEmpty()) {
                final Iterator<PlanCalendarEntry> iterator5 = entries.iterator();
                while (iterator5.hasNext()) {
                    if (Intrinsics.areEqual((Object)iterator5.next().dayId, (Object)planCalendarEvent2.dayId)) {
                        continue Label_0544;
                    }
                }
            }
            list3.add(next3);
        }
        final Iterator<Object> iterator6 = list3.iterator();
        while (iterator6.hasNext()) {
            list2.add(new PlanCalendarChange(ConflictState.ADD, null, (PlanCalendarEvent) iterator6.next(), null));
        }
        // Entry-driven changes come first, then the new ADDs in planned order; mask 29 keeps the
        // stored entries and replaces only the title.
        return new PlanCalendarPreview(PlanCalendarLedger.copy(ledger, title, null, 29), list2, removalOnly);
    }

    /**
     * Throws when the plan has no ledger; otherwise previews removal against the ledger's own
     * calendar id, so the calendar check in buildPreview passes.
     */
    public final PlanCalendarPreview previewPlan(final String s) {
        Intrinsics.checkNotNullParameter((Object)s, "planId");
        final Iterator<Object> iterator = this.ledgerStore.z().iterator();
        Object next;
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (Intrinsics.areEqual((Object) ((PlanCalendarLedger) next).planId, (Object) s)) {
                break;
            }
        }
        final PlanCalendarLedger planCalendarLedger = (PlanCalendarLedger) next;
        if (planCalendarLedger == null) {
            throw new IllegalStateException("No managed events for this plan.");
        }
        return this.buildPreview(s, planCalendarLedger.title, new CalendarInfo(planCalendarLedger.calendarId, planCalendarLedger.calendarName, ""), (List) DefaultNullValue.EMPTY_LIST, true);
    }

    /**
     * With a stored eventId, queries that one event URI and returns a one-element list holding the
     * row, or null when the query gives zero or several rows. Without an eventId, searches all
     * events for rows whose customAppPackage is the resolver's package and whose customAppUri is
     * the entry marker.
     */
    public final List findMatchingRows(final PlanCalendarEntry planCalendarEntry) {
        final Long eventId = planCalendarEntry.eventId;
        final CalendarEventStore resolver = this.resolver;
        if (eventId != null) {
            final Uri withAppendedId = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, (long)eventId);
            Intrinsics.checkNotNullExpressionValue((Object)withAppendedId, "withAppendedId(...)");
            final ArrayList queryEvents = resolver.queryEvents(withAppendedId, null, null);
            PlanCalendarRow row;
            if (queryEvents.size() == 1) {
                row = (PlanCalendarRow)queryEvents.get(0);
            }
            else {
                row = null;
            }
            return (List)Lists.singletonList((Object)row);
        }
        Intrinsics.checkNotNullParameter((Object)planCalendarEntry.marker, "marker");
        final Uri uri = CalendarContract.Events.CONTENT_URI;
        Intrinsics.checkNotNullExpressionValue((Object)uri, "CONTENT_URI");
        return resolver.queryEvents(uri, "customAppPackage = ? AND customAppUri = ?", new String[] { (String)resolver.second, planCalendarEntry.marker });
    }
}
