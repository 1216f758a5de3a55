package app.bible.format

import app.calendar2.CalmeVikDayComparator
import com.valneren.app.data.models.CalmeVikDay
import com.valneren.app.data.models.CalmeVikWithDays
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The "Export calendar (.ics)" text of a reading plan (jobs.md 6.8): one all-day VEVENT per plan
 * day, laid out as the managed calendar sync lays it out (day N falls N - 1 days after the plan's
 * start date, today when it has none; title "plan — Day N"; the readings as description).
 */
object CalendarExport {
    @JvmStatic
    fun buildIcs(plan: CalmeVikWithDays): String {
        require(plan.days.isNotEmpty()) { "The plan has no readings to add." }
        val startDate = plan.plan.startDate ?: Date()
        val localZone = TimeZone.getDefault()
        val dateFormat = SimpleDateFormat("yyyyMMdd", Locale.US)
        val stamp = SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }.format(Date())
        val lines = ArrayList<String>()
        lines.add("BEGIN:VCALENDAR")
        lines.add("VERSION:2.0")
        lines.add("PRODID:-//Bible Reader//Reading Plan//EN")
        lines.add("CALSCALE:GREGORIAN")
        for (day in plan.days.sortedWith(CalmeVikDayComparator()) as List<CalmeVikDay>) {
            require(day.dayNumber > 0) { "Plan day must be positive." }
            val calendar = Calendar.getInstance(localZone).apply {
                time = startDate
                add(Calendar.DAY_OF_YEAR, day.dayNumber - 1)
            }
            dateFormat.timeZone = localZone
            val start = dateFormat.format(calendar.time)
            calendar.add(Calendar.DAY_OF_YEAR, 1)
            val end = dateFormat.format(calendar.time)
            lines.add("BEGIN:VEVENT")
            lines.add("UID:" + escape(day.id))
            lines.add("DTSTAMP:$stamp")
            lines.add("DTSTART;VALUE=DATE:$start")
            lines.add("DTEND;VALUE=DATE:$end")
            lines.add("SUMMARY:" + escape("${plan.plan.name} \u2014 Day ${day.dayNumber}"))
            lines.add("DESCRIPTION:" + escape(day.getFormattedReadings()))
            lines.add("END:VEVENT")
        }
        lines.add("END:VCALENDAR")
        return lines.joinToString("") { fold(it) + "\r\n" }
    }

    /** RFC 5545 text escaping: backslash, semicolon, comma and line breaks. */
    private fun escape(text: String): String =
        text.replace("\\", "\\\\").replace(";", "\\;").replace(",", "\\,").replace("\r\n", "\\n").replace("\n", "\\n")

    /** RFC 5545 line folding: lines longer than 75 characters continue on lines starting with a space. */
    private fun fold(line: String): String {
        if (line.length <= 75) return line
        val folded = StringBuilder(line.substring(0, 75))
        var index = 75
        while (index < line.length) {
            val next = minOf(index + 74, line.length)
            folded.append("\r\n ").append(line, index, next)
            index = next
        }
        return folded.toString()
    }
}
