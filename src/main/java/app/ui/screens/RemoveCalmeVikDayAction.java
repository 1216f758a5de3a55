/*
 * Click handler that removes one day from an editable list of plan days, unless a save is in
 * progress or the matching stored day holds data. a() first looks up the stored CalmeVikDay whose
 * id matches dayTarget.id and decides whether removal is allowed. It then either writes a copy of
 * daysState without position dayIndex, or posts a message to messageState.
 */
package app.ui.screens;

import com.valneren.app.data.models.CalmeVikDay;
import com.valneren.app.data.models.CalmeVikWithDays;

import app.bible.screens.FilterStateHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RemoveCalmeVikDayAction implements q6.a_2 {
    public final int dayIndex;
    public final p0.b1_2 daysState;
    public final PlanDayData dayTarget;
    public final p0.b1_2 isSavingState;
    public final p0.b1_2 messageState;
    public final CalmeVikWithDays plan;

    public RemoveCalmeVikDayAction(CalmeVikWithDays calmeVikWithDays, p0.b1_2 mutableState, PlanDayData planDayData, p0.b1_2 mutableState2, p0.b1_2 mutableState3, int i) {
        this.plan = calmeVikWithDays;
        this.isSavingState = mutableState;
        this.dayTarget = planDayData;
        this.messageState = mutableState2;
        this.daysState = mutableState3;
        this.dayIndex = i;
    }

    @Override
    public final Object a() {
        Object next;
        // While FilterStateHelper.isFlagSet reports the saving state, nothing changes and the call
        // just returns.
        if (!FilterStateHelper.isFlagSet(this.isSavingState)) {
            CalmeVikWithDays calmeVikWithDays = this.plan;
            Iterable<CalmeVikDay> days = calmeVikWithDays != null ? calmeVikWithDays.getDays() : null;
            PlanDayData planDayData = this.dayTarget;
            if (days != null) {
                Iterator<CalmeVikDay> it = days.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    if (r6.k_2.b(((CalmeVikDay) next).getId(), planDayData.id)) {
                        break;
                    }
                }
            } else {
                next = null;
            }
            // A null plan, a null day list or no day for which r6.k_2.b matches the id all leave
            // this null, which counts as removable.
            CalmeVikDay calmeVikDay = (CalmeVikDay) next;
            // Only a day without progress or notes may be removed
            if (calmeVikDay == null || (!calmeVikDay.isCompleted() && z6.k_2.v(calmeVikDay.getNotes()) && FilterStateHelper.progressEntries(calmeVikDay).isEmpty())) {
                p0.b1_2 mutableState = this.daysState;
                Iterable iterable = (List) mutableState.getValue();
                // Removal goes by the position dayIndex, not by id, so dayIndex and dayTarget must
                // describe the same day. Example: [A, B, C] with dayIndex 1 becomes [A, C]. An
                // index outside the list yields an unchanged copy.
                ArrayList arrayList = new ArrayList();
                int i = 0;
                for (Object obj : iterable) {
                    int i2 = i + 1;
                    // The counter can only be negative after wrapping past Integer.MAX_VALUE; that
                    // path calls d6.o_2.D() and then throws.
                    if (i < 0) {
                        d6.o_2.D();
                        throw null;
                    }
                    if (i != this.dayIndex) {
                        arrayList.add(obj);
                    }
                    i = i2;
                }
                // A new list is stored rather than the old one being edited, so the state receives
                // a different object.
                mutableState.setValue(arrayList);
            } else {
                this.messageState.setValue("This day has progress or notes. Keep it to preserve your data.");
            }
        }
        return c6.o_2.a;
    }
}
