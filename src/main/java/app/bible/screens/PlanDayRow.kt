package app.bible.screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.valneren.app.data.models.CalmeVikDay
import l0.Material3

/**
 * One day of a plan's schedule (CalmeVikItems): a check box showing whether the day is done, the
 * day's number, readings and note, and a Notes button ([onNotes]) that selects the day for its notes.
 * The row's other action ([onOpen], ActionHandler kind 11 over the day's id) leads into the view
 * model's string jobs, whose store work for it is not recovered, so the row does not offer it;
 * the list's two item slots ([onItem], [onComplete]) are not shown by the row either.
 */
fun PlanDayRow(
    day: CalmeVikDay, onOpen: Function0<*>, onItem: Function3<*, *, *, *>?, onNotes: Function0<*>,
    onComplete: Function3<*, *, *, *>?, composer: p0.q_2, changed: Int,
) {
    val row = Material3.open("Row", null)
    Material3.toggle("Checkbox", day.isCompleted, null, false, null)
    val column = Material3.open("Column", null)
    Text("Day ${day.dayNumber}")
    Text(day.getFormattedReadings())
    if (day.notes.isNotEmpty()) Text(day.notes)
    p0.ScreenNode.close(column)
    TextButton({ onNotes.invoke() }) { Text("Notes for day ${day.dayNumber}") }
    p0.ScreenNode.close(row)
}
