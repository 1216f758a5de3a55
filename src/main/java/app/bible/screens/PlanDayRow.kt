package app.bible.screens

import app.interlinear.ui.ReadingScreenContent
import com.valneren.app.data.models.CalmeVikDay

/**
 * One day of a plan's schedule (CalmeVikItems): the first commit's day card, ReadingScreenContent
 * variant 6 in a Card. [onCompletedChange] (ActionHandler kind 11 over the day's id) is its completion
 * switch, [onOpenDay] (ReadingActions mode 3, the day selected for its note) its Add note / Edit note,
 * [onReadingOpen] and [onReadingToggle] its readings' clicks (CalmeVikDayClickAction).
 */
fun PlanDayRow(
    day: CalmeVikDay, onCompletedChange: Function0<*>, onReadingOpen: Function3<*, *, *, *>?, onOpenDay: Function0<*>,
    onReadingToggle: Function3<*, *, *, *>?, composer: p0.q_2, changed: Int,
) {
    l0.y_2.c(null, null, null, null, null,
        x0.h_2.d(-1552412530, ReadingScreenContent(day, onCompletedChange, onOpenDay, onReadingOpen, onReadingToggle, 6), composer),
        composer, 0, 0)
}
