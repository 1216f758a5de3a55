package app.bible.screens;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import app.coroutines2.TaskCoroutine;
import app.reminders.DailyReminderTime;
import app.reminders.ReminderScheduler;
import app.ui.screens.NotificationMessageJob;
import kotlinx.coroutines.CoroutineScope;

/** The daily reminder switch (ReminderLambda), once notifications may be posted. */
public final class ReminderActions {
    private ReminderActions() {
    }

    /**
     * Turns the daily reminder on at the chosen time. When the system blocks the app's
     * notifications the switch goes back off and the snackbar says so (NotificationMessageJob
     * kind 2), as saving a new time does. Once scheduled, the snackbar says around which time
     * (TaskCoroutine's reminder kind).
     */
    public static void enableReminder(Context context, CoroutineScope scope, l0.ib hostState, p0.b1_2 timeState,
            p0.b1_2 enabledState) {
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            enabledState.setValue(Boolean.FALSE);
            b7.z_2.w(scope, null, null, new NotificationMessageJob(hostState, null, 2), 3);
            return;
        }
        DailyReminderTime time = (DailyReminderTime) timeState.getValue();
        ReminderScheduler.INSTANCE.scheduleDailyReminder(context, time.hour, time.minute);
        enabledState.setValue(Boolean.TRUE);
        b7.z_2.w(scope, null, null, new TaskCoroutine(hostState, context, timeState, null, 13), 3);
    }
}
