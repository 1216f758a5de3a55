/*
 * Handles a time chosen in a TimePickerDialog by setting a state value to true and launching a
 * ReminderScheduleJob on the captured scope with the picked hour and minute.
 */
package app.ui.screens;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;
import app.reminders.PlanReminderConfig;
import b7.w_2;
import b7.z_2;
import p0.b1_2;

public final class ReminderTimeListener implements TimePickerDialog.OnTimeSetListener {
    public final b1_2 timeState;
    public final w_2 scope;
    public final b1_2 visibleState;
    public final Context context;
    public final String title;
    public final b1_2 selectedState;

    public ReminderTimeListener(Context context, w_2 coroutineScope, String str, b1_2 mutableState, b1_2 mutableState2, b1_2 mutableState3) {
        this.timeState = mutableState;
        this.scope = coroutineScope;
        this.visibleState = mutableState2;
        this.context = context;
        this.title = str;
        this.selectedState = mutableState3;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i10, int i11) {
        b1_2 mutableState = this.timeState;
        // The enabled flag is read from the current PlanReminderConfig at selection time and
        // passed to the job by value. The timeState holder itself is also handed over.
        boolean enabled = ((PlanReminderConfig) mutableState.getValue()).enabled;
        // Set before the job is launched, so the state is already true when the job starts; the
        // job receives the same holder.
        this.visibleState.setValue(Boolean.TRUE);
        z_2.w(this.scope, null, null, new ReminderScheduleJob(this.context, this.title, enabled, i10, i11, mutableState, this.selectedState, this.visibleState, null), 3);
    }
}
