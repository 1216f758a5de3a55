/*
 * Schedules and posts two kinds of reminder: a per-plan reading reminder run as one-time
 * WorkManager work, and a daily reminder run as 24-hour periodic work. Per-plan settings (enabled
 * flag, hour, minute, revision) live in the "plan_reminders" preferences under keys prefixed with
 * a SHA-256 hash of the plan id, and the active plan ids are kept as a set under "ids". Each
 * updatePlanReminder call checks the stored revision, posts the notification and enqueues the next
 * one-time run, so plan reminders are chained one occurrence at a time. Trigger times are
 * wall-clock times in the default time zone, and channels are created before each post.
 */
package app.reminders

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.ui.animation.ChannelFactory
import com.valneren.app.MainActivity
import com.valneren.app.data.listening.ListeningChannels
import com.valneren.app.data.notifications.DailyReminderWorker
import com.valneren.app.data.notifications.PlanReminderWorker
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlin.text.Charsets

object ReminderScheduler {

    @JvmField
    val lock = Any()

    /**
     * Show the per-plan notification for the given day, then schedule the next occurrence.
     * A null day turns the plan's reminder off.
     */
    fun updatePlanReminder(context: Context, planId: String, revision: String, completedDayOrNull: Int?) {
        synchronized(lock) {
            val cfg = loadPlanReminder(context, planId)
            if (!cfg.enabled) return
            // The stored revision is compared with the revision passed in by the caller, the same
            // value schedulePlanWork puts into the work input; on a mismatch this call neither
            // posts nor reschedules.
            if (cfg.revision != revision) return // config changed; ignore stale work

            if (completedDayOrNull == null) {
                // No next day: cancel future reminders and clear enabled flag.
                val prefs = context.getSharedPreferences("plan_reminders", Context.MODE_PRIVATE)
                // The set from getStringSet is copied before editing, because Android does not
                // allow changing the returned instance in place.
                val ids = prefs.getStringSet("ids", emptySet())?.toMutableSet() ?: mutableSetOf()
                ids.remove(planId)
                // commit() writes synchronously and returns false on failure; check then throws
                // IllegalStateException, so the work is not cancelled while preferences still mark
                // the plan enabled.
                check(
                    prefs.edit()
                        .putBoolean(hashPlanId(planId) + "_enabled", false)
                        .putStringSet("ids", ids)
                        .commit()
                )
                cancelPlanReminder(context, planId)
                return
            }

            showPlanNotification(context, planId, completedDayOrNull)
            schedulePlanWork(context, planId, cfg, replaceExisting = true)
        }
    }

    fun cancelPlanReminder(context: Context, planId: String) {
        val wm = WorkManager.getInstance(context)
        val workName = planWorkName(planId)
        // result.get() blocks the calling thread until WorkManager has recorded the cancellation.
        wm.cancelUniqueWork(workName).result.get()
        val nm = NotificationManagerCompat.from(context)
        // Tag and id match what showPlanNotification posts, so a visible plan notification is
        // removed as well.
        nm.cancel(workName, 1)
    }

    @JvmStatic
    fun loadPlanReminder(context: Context, planId: String): PlanReminderConfig {
        val prefs = context.getSharedPreferences("plan_reminders", Context.MODE_PRIVATE)
        val key = hashPlanId(planId)
        // Missing values give a disabled reminder at 08:00 with an empty revision; stored values
        // are clamped, so a stored hour of 25 reads as 23.
        return PlanReminderConfig(
            prefs.getBoolean("${key}_enabled", false),
            prefs.getInt("${key}_hour", 8).coerceIn(0, 23),
            prefs.getInt("${key}_minute", 0).coerceIn(0, 59),
            prefs.getString("${key}_revision", "") ?: ""
        )
    }

    // Hex-encoded SHA-256 of the plan id, used for preference keys and work names.
    fun hashPlanId(planId: String): String {
        val digest = MessageDigest.getInstance("SHA-256").digest(planId.toByteArray(Charsets.UTF_8))
        // Each byte becomes two lowercase hex digits; a Byte of -1 formats as "ff". The result is
        // always 64 characters, whatever the id's length.
        return digest.joinToString("") { "%02x".format(it) }
    }

    /**
     * The same string is also the notification tag for this plan.
     */
    @JvmStatic
    fun planWorkName(planId: String): String = "plan_reminder_" + hashPlanId(planId)

    // --- Notification channels ---

    fun createNotificationChannels(context: Context) {
        // Channels exist only on API 26 and later; older versions ignore the channel id given to
        // the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            ListeningChannels.prepareChannel()
            val planChannel = ChannelFactory.planChannel().apply {
                ChannelFactory.setDefaults(this)
                ChannelFactory.enableVibration(this)
                ChannelFactory.enableLights(this)
            }

            ListeningChannels.prepareChannel()
            val dailyChannel = ChannelFactory.dailyChannel().apply {
                ChannelFactory.setBadge(this)
                ChannelFactory.enableVibration(this)
                ChannelFactory.enableLights(this)
            }

            // Creating a channel whose id already exists keeps the user's settings for it, so this
            // runs before every post.
            nm.createNotificationChannel(planChannel)
            nm.createNotificationChannel(dailyChannel)
        }
    }

    // --- Scheduling ---

    @JvmStatic
    fun schedulePlanWork(context: Context, planId: String, cfg: PlanReminderConfig, replaceExisting: Boolean) {
        val now = System.currentTimeMillis()
        // The next trigger comes from the stored hour and minute; a negative delay is clamped to
        // zero below.
        val triggerAtMillis = computePlanTriggerMillis(now, cfg.hour, cfg.minute, TimeZone.getDefault())
        val delay = triggerAtMillis - System.currentTimeMillis()

        // The revision goes with the work so a later run can be matched against the stored
        // revision.
        val data = workDataOf(
            "planId" to planId,
            "revision" to cfg.revision
        )

        val request = OneTimeWorkRequestBuilder<PlanReminderWorker>()
            .setInitialDelay(delay.coerceAtLeast(0L), TimeUnit.MILLISECONDS)
            .setInputData(data)
            .addTag("per_plan_reminder")
            .build()

        val wm = WorkManager.getInstance(context)
        val workName = planWorkName(planId)

        val policy = if (replaceExisting) ExistingWorkPolicy.APPEND_OR_REPLACE else ExistingWorkPolicy.REPLACE
        wm.enqueueUniqueWork(workName, policy, request)
    }

    /** Keeps the chosen daily reminder time ("daily_reminder" preferences); commit() writes at once, off the main thread. */
    fun saveReminderTime(context: Context, time: DailyReminderTime) {
        context.getSharedPreferences("daily_reminder", Context.MODE_PRIVATE).edit()
            .putInt("hour", time.hour).putInt("minute", time.minute).commit()
    }

    /** The daily reminder's work (DailyReminderWorker): the verse-of-the-day notification. */
    @JvmStatic
    fun onDailyReminder(context: Context) = showDailyVerseNotification(context)

    fun scheduleDailyReminder(context: Context, hour: Int, minute: Int) {
        // An out-of-range hour or minute throws IllegalArgumentException before anything is
        // scheduled.
        require(hour in 0..23)
        require(minute in 0..59)

        createNotificationChannels(context)

        val now = System.currentTimeMillis()
        val firstAtMillis = computeNextTriggerMillis(now, hour, minute, TimeZone.getDefault())
        val initialDelay = (firstAtMillis - now).coerceAtLeast(0L)

        // The first run is at the computed wall-clock time and later runs follow every 24 hours;
        // CANCEL_AND_REENQUEUE replaces any earlier daily schedule with this one.
        val request = PeriodicWorkRequestBuilder<DailyReminderWorker>(24L, TimeUnit.HOURS)
            .setInitialDelay(initialDelay, TimeUnit.MILLISECONDS)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.NOT_REQUIRED)
                    .build()
            )
            .addTag("daily_bible_reminder")
            .build()

        val wm = WorkManager.getInstance(context)
        wm.enqueueUniquePeriodicWork(
            "daily_bible_reminder",
            ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE,
            request
        )
    }

    /**
     * Example: at 09:30 with 08:00 requested, today's 08:00 is not after now, so tomorrow's 08:00
     * is returned; at exactly 08:00:00.000 the result is also tomorrow because of the <= test.
     */
    fun computeNextTriggerMillis(nowMillis: Long, hour: Int, minute: Int, zone: TimeZone): Long {
        // try today first
        val cal = Calendar.getInstance(zone).apply {
            timeInMillis = nowMillis
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        // otherwise tomorrow
        if (cal.timeInMillis <= nowMillis) {
            // Adding a calendar day keeps the same wall-clock time across a daylight-saving
            // change, unlike adding a fixed 24 hours.
            cal.add(Calendar.DATE, 1)
        }
        return cal.timeInMillis
    }

    fun computePlanTriggerMillis(nowMillis: Long, hour: Int, minute: Int, zone: TimeZone): Long {
        require(hour in 0..23 && minute in 0..59)
        val cal = Calendar.getInstance(zone).apply { timeInMillis = nowMillis }

        // today at the given time, or the same time tomorrow if that has passed
        val today = millisAtTimeOfDay(cal, zone, hour, minute, 0)
        // Same rule as computeNextTriggerMillis, but each candidate is built fresh by
        // millisAtTimeOfDay.
        return if (today <= nowMillis) millisAtTimeOfDay(cal, zone, hour, minute, 1) else today
    }

    // Millis of the given wall-clock time on the calendar's date shifted by dayOffset days.
    fun millisAtTimeOfDay(calendar: Calendar, zone: TimeZone, hour: Int, minute: Int, dayOffset: Int): Long {
        // The clone leaves the caller's calendar unchanged; adding to DAY_OF_YEAR rolls over month
        // and year, so December 31 plus one gives January 1.
        val day = (calendar.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, dayOffset) }
        val result = Calendar.getInstance(zone).apply {
            // clear() zeroes every field, milliseconds included, and lenient mode lets a local
            // time that falls in a daylight-saving gap resolve instead of throwing.
            clear()
            isLenient = true
            set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH), hour, minute, 0)
        }
        return result.timeInMillis
    }

    // --- Notification creation ---

    fun showPlanNotification(context: Context, planId: String, completedDay: Int) {
        createNotificationChannels(context)

        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val pendingIntentFlags =
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        val contentPendingIntent = if (launchIntent != null) {
            // The plan id must be 1 to 128 letters, digits, underscores or hyphens, and the day
            // must be positive; otherwise IllegalArgumentException propagates out to
            // updatePlanReminder's caller.
            require(Pattern.compile("[A-Za-z0-9_-]{1,128}").matcher(planId).matches())
            require(completedDay > 0)

            // For ids that pass the pattern, URL-encoding leaves them unchanged.
            val deep = Uri.parse(
                "betterbible://plan?id=" + URLEncoder.encode(planId, "UTF-8") + "&day=" + completedDay
            )
            val intent = Intent(Intent.ACTION_VIEW, deep).apply {
                // Setting the component and package sends this VIEW intent only to this app's
                // launch activity.
                component = launchIntent.component
                `package` = context.packageName
                flags =
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            // PendingIntent matching compares data URIs, so each plan and day gets its own
            // PendingIntent even with request code 0.
            PendingIntent.getActivity(context, 0, intent, pendingIntentFlags)
        } else {
            // no launch activity to open: no notification
            return
        }

        val notification = NotificationCompat.Builder(context, "reading_plan")
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle("Reading plan reminder")
            .setContentText("Your next reading is ready. Open Better Bible to continue.")
            .setAutoCancel(true)
            .setContentIntent(contentPendingIntent)
            .build()

        val nm = NotificationManagerCompat.from(context)
        try {
            // Tag plus id 1 gives each plan its own slot: reposting replaces that plan's earlier
            // notification, and cancelPlanReminder removes it.
            nm.notify(planWorkName(planId), 1, notification)
        } catch (_: SecurityException) {
            // Posting not permitted; skip.
        }
    }

    fun showDailyVerseNotification(context: Context) {
        // NEW_TASK with CLEAR_TASK makes a tap start the activity in a fresh task, replacing any
        // existing one.
        val launchIntent = Intent(context, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            putExtra("open_verse_of_day", true)
        }

        val pendingIntentFlags =
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE

        // The intent is the same on every call, so FLAG_UPDATE_CURRENT refreshes one shared
        // PendingIntent.
        val contentPendingIntent = PendingIntent.getActivity(
            context,
            0,
            launchIntent,
            pendingIntentFlags
        )

        // One of these lines is picked at random on each post and appears only in the expanded
        // text.
        val verses = listOf(
            "\"Trust in the LORD with all your heart...\" - Proverbs 3:5",
            "\"I can do all things through Christ...\" - Philippians 4:13",
            "\"The LORD is my shepherd...\" - Psalm 23:1",
            "\"For God so loved the world...\" - John 3:16",
            "\"Be strong and courageous...\" - Joshua 1:9"
        )

        val notification = NotificationCompat.Builder(context, "daily_reminder")
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle("Daily Bible Reading")
            .setContentText("Time to read your Bible today!")
            .setStyle(
                NotificationCompat.BigTextStyle()
                    .bigText("Time to read your Bible today!\n\n${verses.random()}")
            )
            .setAutoCancel(true)
            .setContentIntent(contentPendingIntent)
            .build()

        val nm = NotificationManagerCompat.from(context)
        try {
            // A null tag with id 1001 keeps the daily notification apart from the tagged plan
            // notifications, and each daily post replaces the previous one.
            nm.notify(null, 1001, notification)
        } catch (_: SecurityException) {
            // Posting not permitted; skip.
        }
    }

}
