package app.ui.animation;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The reminders' notification channels (API 26 and later), with the settings ReminderScheduler
 * applies to them. The ids are the ones its notifications are posted on.
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static NotificationChannel planChannel() {
        return new NotificationChannel("reading_plan", "Reading plan reminders", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static NotificationChannel dailyChannel() {
        return new NotificationChannel("daily_reminder", "Daily verse", NotificationManager.IMPORTANCE_DEFAULT);
    }

    /** Plan reminders show on the lock screen like any default-importance notification. */
    public static void setDefaults(NotificationChannel channel) {
        channel.setLockscreenVisibility(android.app.Notification.VISIBILITY_PRIVATE);
    }

    public static void setBadge(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }
}
