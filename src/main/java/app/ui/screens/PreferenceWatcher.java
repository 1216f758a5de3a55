/*
 * Preference-change listener that reloads one plan reminder through
 * ReminderScheduler.loadPlanReminder, using the stored context and key. It then stores the result
 * in a shared state holder.
 */
package app.ui.screens;

import android.content.Context;
import android.content.SharedPreferences;

import app.reminders.ReminderScheduler;

public final class PreferenceWatcher implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final Context context;

    public final String key;

    public final p0.b1_2 state;

    public PreferenceWatcher(Context context, String str, p0.b1_2 mutableState) {
        this.context = context;
        this.key = str;
        this.state = mutableState;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // Runs on every notification. The changed key in str is not compared with this.key, so any
        // preference change triggers a reload.
        this.state.setValue(ReminderScheduler.loadPlanReminder(this.context, this.key));
    }
}
