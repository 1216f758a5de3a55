package app.bible.screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.valneren.app.data.models.CalmeVikDay
import l0.Material3

/**
 * One day of a plan's schedule (CalmeVikItems): a check box that toggles the day done
 * ([onToggle]), the day's number and readings, and a Notes button ([onNotes]) that selects the day
 * for its notes. The list's two item slots ([onOpen], [onComplete]) are not shown by the row.
 */
fun PlanDayRow(
    day: CalmeVikDay, onToggle: Function0<*>, onOpen: Function3<*, *, *, *>?, onNotes: Function0<*>,
    onComplete: Function3<*, *, *, *>?, composer: p0.q_2, changed: Int,
) {
    val row = Material3.open("Row", null)
    Material3.toggle("Checkbox", day.isCompleted, { _: Any? -> onToggle.invoke() }, true, null)
    val column = Material3.open("Column", null)
    Text("Day ${day.dayNumber}")
    Text(day.getFormattedReadings())
    p0.ScreenNode.close(column)
    TextButton({ onNotes.invoke() }) { Text("Notes") }
    p0.ScreenNode.close(row)
}
