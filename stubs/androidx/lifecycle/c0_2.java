// Stand-in for an R8-merged class obfuscated as androidx.lifecycle.c0_2 (not lifecycle). Two of its
// roles are written here: the autofill bridge of AndroidComposeView (e holds the platform
// AutofillManager, or another role's value; D reports a virtual view's visibility to it) and the
// plan calendar ledger store (z lists the ledgers, G saves one by plan id, E forgets a plan). Built
// with a Context, the ledgers are kept as JSON in the "plan_calendar_ledgers" preferences, so the
// app still knows its calendar events after a restart; otherwise they are kept in memory. Its draw
// transform role (C inset, H scale about a pivot, K translate) records nothing, as drawing here does
// not. Other roles are not written yet.
package androidx.lifecycle;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.autofill.AutofillManager;

import app.calendar2.PlanCalendarEntry;
import app.calendar2.PlanCalendarLedger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class c0_2 {
    public final int a;
    public Object e;
    private ArrayList<PlanCalendarLedger> ledgers;

    public c0_2(int kind, Object value) {
        this.a = kind;
        this.e = value;
    }

    public void D(platform.ComposeHostView view, int virtualId, boolean visible) {
        Object host = view;
        if (e instanceof AutofillManager && host instanceof View) {
            ((AutofillManager) e).notifyViewVisibilityChanged((View) host, virtualId, visible);
        }
    }

    public synchronized List z() {
        return new ArrayList<>(load());
    }

    public synchronized void G(PlanCalendarLedger ledger) {
        ArrayList<PlanCalendarLedger> all = load();
        boolean replaced = false;
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).planId.equals(ledger.planId)) {
                all.set(i, ledger);
                replaced = true;
                break;
            }
        }
        if (!replaced) {
            all.add(ledger);
        }
        save(all);
    }

    public synchronized void E(String planId) {
        ArrayList<PlanCalendarLedger> all = load();
        all.removeIf(ledger -> ledger.planId.equals(planId));
        save(all);
    }

    private SharedPreferences prefs() {
        return e instanceof Context ? ((Context) e).getSharedPreferences("plan_calendar_ledgers", Context.MODE_PRIVATE) : null;
    }

    private ArrayList<PlanCalendarLedger> load() {
        if (ledgers != null) {
            return ledgers;
        }
        ledgers = new ArrayList<>();
        SharedPreferences prefs = prefs();
        String json = prefs == null ? null : prefs.getString("ledgers", null);
        if (json == null) {
            return ledgers;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                JSONArray entryArray = item.getJSONArray("entries");
                ArrayList<PlanCalendarEntry> entries = new ArrayList<>();
                for (int j = 0; j < entryArray.length(); j++) {
                    JSONObject entry = entryArray.getJSONObject(j);
                    entries.add(new PlanCalendarEntry(entry.getString("dayId"), entry.getString("marker"),
                            entry.isNull("eventId") ? null : entry.getLong("eventId"), entry.getString("fingerprint"),
                            entry.isNull("pendingFingerprint") ? null : entry.getString("pendingFingerprint")));
                }
                ledgers.add(new PlanCalendarLedger(item.getString("planId"), item.getString("title"), item.getLong("calendarId"),
                        item.isNull("calendarName") ? null : item.getString("calendarName"), entries));
            }
        } catch (JSONException ex) {
            throw new IllegalStateException("Calendar ledgers could not be read.", ex);
        }
        return ledgers;
    }

    private void save(ArrayList<PlanCalendarLedger> all) {
        ledgers = all;
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return;
        }
        try {
            JSONArray array = new JSONArray();
            for (PlanCalendarLedger ledger : all) {
                JSONArray entryArray = new JSONArray();
                for (Object value : ledger.entries) {
                    PlanCalendarEntry entry = (PlanCalendarEntry) value;
                    entryArray.put(new JSONObject().put("dayId", entry.dayId).put("marker", entry.marker)
                            .put("eventId", entry.eventId == null ? JSONObject.NULL : entry.eventId)
                            .put("fingerprint", entry.fingerprint)
                            .put("pendingFingerprint", entry.pendingFingerprint == null ? JSONObject.NULL : entry.pendingFingerprint));
                }
                array.put(new JSONObject().put("planId", ledger.planId).put("title", ledger.title)
                        .put("calendarId", ledger.calendarId)
                        .put("calendarName", ledger.calendarName == null ? JSONObject.NULL : ledger.calendarName)
                        .put("entries", entryArray));
            }
            // commit, not apply: the apply step saves the mapping before each calendar write.
            prefs.edit().putString("ledgers", array.toString()).commit();
        } catch (JSONException ex) {
            throw new IllegalStateException("Calendar ledgers could not be saved.", ex);
        }
    }

    /**
     * The DrawTransform role (painter.Painter): inset(left, top, right, bottom) of a draw. Drawing
     * records nothing in the stand-in (DESIGN.md section 4), so there is nothing to move.
     */
    public void C(float left, float top, float right, float bottom) {
    }

    /** The DrawTransform role: scale(scaleX, scaleY, pivot); drawing records nothing. */
    public void H(float scaleX, float scaleY, long pivot) {
    }

    /** The DrawTransform role: translate(left, top); drawing records nothing. */
    public void K(float left, float top) {
    }
}
