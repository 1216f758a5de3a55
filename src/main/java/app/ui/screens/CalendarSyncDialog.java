/*
 * Supplies one of two pieces of a calendar-sync confirmation, chosen by the mode fixed at
 * construction. Mode 0 passes a heading string to qc.b, picked by state.removalOnly. Any other
 * mode opens a layout block and passes, in order: the ledger title with its calendar name, one
 * count line per ConflictState, a warning only when CONFLICT changes exist, a fixed notice about
 * re-adding and deleting, and a line for each event in the list that d6.n_2.f0 returns. Both
 * branches read only the PlanCalendarPreview held in state.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.calendar2.ConflictState;
import app.calendar2.PlanCalendarChange;
import app.calendar2.PlanCalendarEvent;
import app.calendar2.PlanCalendarLedger;
import app.calendar2.PlanCalendarPreview;
import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

/**
 * mode and state are final, so an instance keeps producing the same branch from the same preview;
 * showing a changed preview needs a new instance.
 */
public final class CalendarSyncDialog implements q6.e_2 {
    public final int mode;
    public final PlanCalendarPreview state;

    public CalendarSyncDialog(PlanCalendarPreview planCalendarPreview, int i6) {
        this.mode = i6;
        this.state = planCalendarPreview;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 is the only value that selects the heading; 1, -1 or any other int falls to
        // default and builds the body.
        switch (this.mode) {
            case 0:
                p0.q_2 composer = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    qc.b(this.state.removalOnly ? "Remove managed events?" : "Confirm calendar changes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return c6.o_2.a;
            default:
                p0.q_2 composer2 = (p0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.U();
                } else {
                    b1.r_2 modifier3Q = j0.d_2.Q(b1.o_2.a, j0.d_2.O(composer2), true);
                    u.u_2 columnMeasurePolicyA = u.t_2.a(u.j_2.c, b1.c_2.p, composer2, 0);
                    int i6 = p0.y_2.t(composer2);
                    p0.n1_2 localMap = composer2.l();
                    b1.r_2 modifier3D = b1.a_2.c(modifier3Q, composer2);
                    z1.j_2.c.getClass();
                    z1.h_2 composeNode = z1.i_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(composeNode);
                    } else {
                        composer2.n0();
                    }
                    p0.y_2.D(columnMeasurePolicyA, composer2, z1.i_2.f);
                    p0.y_2.D(localMap, composer2, z1.i_2.e);
                    z1.g_2 setCompositeKeyHash = z1.i_2.g;
                    // The setter in setCompositeKeyHash is applied only when composer.S is true or
                    // the value from composer.M() differs from Integer.valueOf(i6), so an
                    // unchanged i6 skips it.
                    if (composer2.S || !r6.k_2.b(composer2.M(), Integer.valueOf(i6))) {
                        a2.r0_2.w(i6, composer2, i6, setCompositeKeyHash);
                    }
                    p0.y_2.D(modifier3D, composer2, z1.i_2.d);
                    PlanCalendarPreview preview = this.state;
                    PlanCalendarLedger planCalendarLedger = preview.ledger;
                    qc.b(a2.r0_2.m(planCalendarLedger.title, "\nCalendar: ", planCalendarLedger.calendarName), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    composer2.a0(-1025183403);
                    // ConflictState.entries is walked in declaration order, giving one line per
                    // constant even when its count is zero; Locale.ROOT keeps the lowercase form
                    // the same under every device locale, so a CONFLICT count of 2 gives
                    // "conflict: 2".
                    for (ConflictState conflictState : (Iterable<ConflictState>) ConflictState.entries) {
                        String lowerCase = conflictState.name().toLowerCase(Locale.ROOT);
                        r6.k_2.e(lowerCase, "toLowerCase(...)");
                        qc.b(lowerCase + ": " + preview.countChanges(conflictState), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    }
                    composer2.q(false);
                    composer2.a0(-1025180046);
                    // The warning depends only on the CONFLICT count: with 0 conflicting changes
                    // it is skipped, and with 1 or more it is passed once, however many there are.
                    if (preview.countChanges(ConflictState.CONFLICT) != 0) {
                        qc.b("Some events changed supported content fields, include recurrence/alarms/attendees, or are not owned by this app. Nothing will be changed. Keep management links; resolve those events manually in your calendar.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    }
                    composer2.q(false);
                    qc.b("Missing events are re-added only when confirmed here. Removed plan days are deleted only if included in this reviewed removal count. Shared calendar users may see these events.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    composer2.a0(-1025163971);
                    ArrayList arrayList = preview.changes;
                    ArrayList arrayList2 = new ArrayList<>();
                    int size = arrayList.size();
                    // Changes whose event is null add nothing, so the event list can be shorter
                    // than changes while keeping their order; with three changes, one of them
                    // eventless, two events remain.
                    for (int i7 = 0; i7 < size; i7++) {
                        PlanCalendarEvent event2 = ((PlanCalendarChange) arrayList.get(i7)).event;
                        if (event2 != null) {
                            arrayList2.add(event2);
                        }
                    }
                    // The loop below iterates only the list that f0 returns for this event list
                    // and 5, not arrayList2 itself.
                    List listF0 = d6.n_2.f0(arrayList2, 5);
                    Iterator it2 = listF0.iterator();
                    while (it2.hasNext()) {
                        PlanCalendarEvent event = (PlanCalendarEvent) it2.next();
                        // Each event line is built from its title, ": " and readings; unlike the
                        // other calls here it also passes the l field of the hd read through
                        // composer.j(jd.a), and a different trailing int.
                        qc.b(a2.r0_2.m(event.title, ": ", event.readings), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer2.j(jd.a)).l, composer2, 0, 0, 131070);
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                return c6.o_2.a;
        }
    }
}
