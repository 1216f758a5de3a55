package app.reminders

import android.content.Context
import android.text.format.DateFormat
import androidx.compose.runtime.MutableState
import java.util.Calendar

/** The daily reminder time held in [time] (a DailyReminderTime) in the device's time format, e.g. "7:05 AM". */
fun formatReminderTime(context: Context, time: MutableState<*>): String {
    val reminder = time.value as DailyReminderTime
    val calendar = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, reminder.hour)
        set(Calendar.MINUTE, reminder.minute)
    }
    return DateFormat.getTimeFormat(context).format(calendar.time)
}
