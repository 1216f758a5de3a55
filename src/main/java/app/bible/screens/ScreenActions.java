package app.bible.screens;

import android.content.Context;

import app.reminders.PlanReminderConfig;
import app.ui.screens.ReminderScheduleJob;
import kotlinx.coroutines.CoroutineScope;

/**
 * The plan reminder's actions (ReminderLambda): turning the reminder on or off runs the same
 * ReminderScheduleJob that a new reminder time runs (ReminderTimeListener), with the states in
 * the order that screen keeps them: the plan's reminder config, the busy flag and the message.
 */
public final class ScreenActions {
    private ScreenActions() {
    }

    /**
     * Turns the plan's reminder on or off at the time its config holds: the busy flag goes up
     * at once, the job updates the schedule, reads the config back, sets the message and lowers
     * the flag.
     */
    public static void scheduleReminder(CoroutineScope scope, p0.b1_2 configState, p0.b1_2 busyState, Context context,
            String planId, p0.b1_2 messageState, boolean enabled) {
        PlanReminderConfig config = (PlanReminderConfig) configState.getValue();
        busyState.setValue(Boolean.TRUE);
        b7.z_2.w(scope, null, null, new ReminderScheduleJob(context, planId, enabled, config.hour, config.minute, configState, messageState, busyState, null), 3);
    }

    /** Writes a flag state. */
    public static void updateFlag(p0.b1_2 state, boolean value) {
        ComposeScreens.setBoolValue(state, value);
    }
}
