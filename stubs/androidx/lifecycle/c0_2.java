// Stand-in for an R8-merged class obfuscated as androidx.lifecycle.c0_2 (not lifecycle). Two of its
// roles are written here: the autofill bridge of AndroidComposeView (e holds the platform
// AutofillManager; D reports a virtual view's visibility to it) and the plan calendar ledger store
// (z lists the ledgers, G saves one by plan id, E forgets a plan). Other roles are not written yet.
package androidx.lifecycle;

import android.view.View;
import android.view.autofill.AutofillManager;

import app.calendar2.PlanCalendarLedger;

import java.util.ArrayList;
import java.util.List;

public class c0_2 {
    public final int a;
    public Object e;
    private final ArrayList<PlanCalendarLedger> ledgers = new ArrayList<>();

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
        return new ArrayList<>(ledgers);
    }

    public synchronized void G(PlanCalendarLedger ledger) {
        for (int i = 0; i < ledgers.size(); i++) {
            if (ledgers.get(i).planId.equals(ledger.planId)) {
                ledgers.set(i, ledger);
                return;
            }
        }
        ledgers.add(ledger);
    }

    public synchronized void E(String planId) {
        ledgers.removeIf(ledger -> ledger.planId.equals(planId));
    }
}
