/*
 * Time-picker callback that turns the chosen hour and minute into a DailyReminderTime. It then
 * wraps that in an app.reminders.ReminderTimeTask along with the context, the host state and the
 * hour and minute holders. The task is handed, with the stored scope, to b7.z_2.w.
 */
package app.ui.screens;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;

import app.background.tasks.BackgroundTaskLambda;
import app.reminders.DailyReminderTime;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {

    public final kotlinx.coroutines.CoroutineScope scope;

    public final Context context;

    public final l0.ib state;

    /**
     * Handed to the task unchanged. This listener never writes to either holder itself.
     */
    public final p0.b1_2 hourState;

    public final p0.b1_2 minuteState;

    public TimePickerListener(Context context, kotlinx.coroutines.CoroutineScope coroutineScope, l0.ib hostState, p0.b1_2 mutableState, p0.b1_2 mutableState2) {
        this.scope = coroutineScope;
        this.context = context;
        this.state = hostState;
        this.hourState = mutableState;
        this.minuteState = mutableState2;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hour, int minute) {
        // Hour and minute are used exactly as the dialog reports them; no range check happens
        // here.
        DailyReminderTime dailyReminderTime = new DailyReminderTime(hour, minute);
        // The task is created with null and 15 as its last two arguments. b7.z_2.w receives it
        // with two nulls and 3.
        q6.e_2 task = new app.reminders.ReminderTimeTask(dailyReminderTime, this.context, this.state, this.hourState, this.minuteState, null, 15);
        b7.z_2.w(this.scope, null, null, task, 3);
    }
}
