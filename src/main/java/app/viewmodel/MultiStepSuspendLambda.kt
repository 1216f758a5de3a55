/*
 * Small suspend helpers for the view model layer: a grouped search passthrough, anchor-driven
 * selection and snapping on a screen state holder, a data-store load that folds failures into a
 * result, completing a plan reading day, and toggling a study session's pause. The helpers share
 * no state; each acts only on its receiver and arguments.
 */
package app.viewmodel

import com.valneren.app.data.models.SearchFilter
import com.valneren.app.data.study.ActiveSession
import com.valneren.app.data.study.StudySessionStore
import app.data.models.PlanReadingSession
import app.data.models.PlanRepository
import app.calendar.ScreenStateHolder
import app.jobs.DataStoreHolder
import storage.DataStoreResult
import java.util.Date
import kotlin.math.abs

internal suspend fun BibleViewModel.searchGroupedFor(filter: SearchFilter) =
    studyRepository.searchGrouped(filter)

// Runs the block with the latest anchors, restarting it whenever they change.
internal suspend fun ScreenStateHolder.runWithSelection(block: suspend ScreenStateHolder.(Any?) -> Unit) {
    androidx.compose.material3.internal.a_2.a({ anchors }, { latestAnchors -> block(latestAnchors) })
}

internal suspend fun DataStoreHolder.loadDataResult(): Pair<DataStoreResult, Boolean> {
    // Any throwable from load becomes an Error tagged with the coordinator's current version, and
    // the Boolean paired with the result is always true.
    val result = try {
        load(useSuspend = true)
    } catch (e: Throwable) {
        DataStoreResult.Error(e, coordinator.getVersion())
    }
    return result to true
}

// After the drag, settles on the nearest anchor if the offset already sits on it.
internal suspend fun ScreenStateHolder.snapToNearest(block: suspend ScreenStateHolder.(Any?) -> Unit) {
    androidx.compose.foundation.gestures.a_2.c({ anchors }, { latestAnchors -> block(latestAnchors) })
    val nearestItem = anchors.closestAnchor(offsetState.floatValue) ?: return
    val itemOffset = anchors.positionOf(nearestItem)
    // The half-pixel tolerance absorbs float drift, so an offset of 100.3 settles on an anchor at
    // 100. Because of the short-circuit, confirmValueChange is only asked when the offset is this
    // close.
    if (abs(offsetState.floatValue - itemOffset) < 0.5f && confirmValueChange(nearestItem)) {
        settledValueState.value = nearestItem
        updateCurrentValue(nearestItem)
    }
}

internal suspend fun PlanReadingSession.finishPlanDay(repository: PlanRepository) {
    // A null plan detail fails with an IllegalStateException before any reading checks run.
    val detail = repository.dao.deletePlanById(planId) ?: error("Plan no longer exists.")
    requireNotNull(resolveDay(detail)) { "Plan readings changed. Return to the plan day and reopen the reading." }
    require(!hasMoreReadings()) { "Finish day is available from the final assigned reading." }
    // first throws if no day in the detail has dayId; the completion time is the current epoch
    // milliseconds.
    repository.dao.setDayCompleted(detail.days.first { it.id == dayId }.id, true, Date().time)
}

internal suspend fun ActiveSession.toggleSessionPause(store: StudySessionStore) {
    // A null pausedAt means the session is running, so it is paused; otherwise it is resumed.
    if (pausedAt == null) store.pause() else store.resume()
}
