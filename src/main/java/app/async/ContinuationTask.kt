/*
 * Stores up to four captured values and a branch index, and when a() is called it casts the values
 * back to the types the chosen branch expects and runs that branch. Branches cover moving a
 * background work item into a foreground service, driving a sheet's expand and hide animations,
 * toggling chapter audio, editing note tag filters, exporting a reading plan to a device calendar
 * or an ICS file, canvas styling and image export, and memory card checks. The secondary
 * constructors place their arguments in the slots their target branch reads. Shared state lives in
 * the passed-in state holders, which each branch reads when it runs, not when it is built.
 */
package app.async

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build

import androidx.lifecycle.k0_2
import androidx.work.impl.foreground.SystemForegroundService

import app.async.n_2
import app.async.r_2
import b7.w_2
import b7.z_2

import com.valneren.app.data.listening.ListeningChapter
import com.valneren.app.data.listening.ListeningController
import com.valneren.app.data.models.BibleReference
import com.valneren.app.data.models.BibleTranslation
import com.valneren.app.data.models.NoteFilter
import com.valneren.app.data.models.CalmeVikWithDays
import com.valneren.app.data.models.VerseNote
import com.valneren.app.data.study.InterlinearDirection
import com.valneren.app.data.study.InterlinearMode
import com.valneren.app.data.study.InterlinearPreferences
import com.valneren.app.data.study.MemoryCard
import com.valneren.app.data.study.MemoryRecall

import app.calendar2.PlanCalendarEvent
import app.calendar2.PlanCalendarPlanner
import app.calendar2.CalendarInfo
import app.calendar2.CalmeVikDayComparator
import app.bible.format.VerseCanvasText
import app.bible.format.CanvasTextSetting
import app.bible.format.FontFamily as CanvasFontFamily
import app.bible.format.CalendarExport
import app.bible.screens.ScreenUtils
import app.ui.screens.MemoryCardDialogKt
import app.ui.screens.NotificationMessageJob
import app.ui.screens.DailyVerse
import app.ui.screens.SortComparator
import app.ui.screens.KeySelector
import app.interlinear.ui.InterlinearComposables
import app.viewmodel.BibleViewModel
import app.repository.PlaybackState2
import app.lambdas.ValueLambdas
import app.lambdas.SuspendLambdas
import app.lambdas.CallbackLambdas
import app.notes.NoteJobs
import app.translations.TranslationJobs
import app.data.Repository

import app.ui2.ea
import app.ui2.f5_2
import app.ui2.fa
import app.ui2.ib
import app.ui2.o7

import app.animation.t0_2

import p0.a1_2
import p0.b1_2
import p0.b2
import p0.g1_2
import p0.j1_2
import p0.p2_2

import s4.b0_2

import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.UUID

// Runs one of several captured-value callbacks, chosen by stateIndex.
class ContinuationTask(val first: Any?, val second: Any?, val third: Any?,
    val fourth: Any?, val stateIndex: Int) : q6.a_2 {

    /**
     * Builds branch 15, moving the context into the fourth slot because that branch casts fourth
     * as Context and the other three slots as scope, host state and flag state.
     */
    constructor(context: Context, scope: w_2, hostState: ib, state: b1_2) :
            this(scope, hostState, state, context, 15)

    /**
     * Builds the fallback branch through index 22, which no case matches, so a() handles it in the
     * else arm with plan id, plan, callback and plans state in that order.
     */
    constructor(planId: String?, plan: DailyVerse?, onPlanChange: q6.e_2?, reference: BibleReference?,
        plansState: b1_2) : this(planId, plan, onPlanChange, plansState, 22)

    /**
     * Builds branch 3, which writes the value into the sheet state and stores the first and second
     * specs.
     */
    constructor(sheetState: f5_2, value: w2.c_2, firstSpec: t0_2, secondSpec: t0_2, thirdSpec: t0_2) :
            this(sheetState, value, firstSpec, secondSpec, 3)

    /**
     * Every slot is cast at the point of use, so a slot that holds the wrong type throws
     * ClassCastException here rather than at construction. Branch 0 returns null, branch 4 returns
     * a new ea, and every other branch returns Unit, either explicitly or by reaching the final
     * return.
     */
    override fun a(): Any? {
        when (stateIndex) {
            0 ->  {
                val updater = first as r_2
                val set = second as UUID
                val metadata = third as r4.l_2
                val context =  fourth as Context

                val stringId: String = set.toString()
                val spec = updater.c.p(stringId)
                // The work item must still be known under this id, and o.r_2.a must report false
                // for its b field; otherwise the call fails with the message below and nothing is
                // moved or started.
                if (spec == null || o.r_2.a(spec.b)) {
                    throw IllegalStateException(
                        "Calls to setForegroundAsync() must complete before a " +
                                "ListenableWorker signals completion of work by " +
                                "returning an instance of Result."
                    )
                }

                val processor: s4.d_2 = updater.b
                // Holding processor.k makes removing the entry from g and adding it to f a single
                // step for any other code that locks the same object, so the item is never seen in
                // both maps or in neither.
                synchronized(processor.k) {
                    r4.v_2.e().f(
                        s4.d_2.l, "Moving WorkSpec (" +
                                stringId + ") to the foreground"
                    )
                    // If no entry is registered under this id, the lock block does nothing, but
                    // the notify intent below is still sent.
                    val startableWork = processor.g.remove(stringId) as b0_2?
                    if (startableWork != null) {

                        // The wake lock is created and acquired only when processor.a is still
                        // null, so moving several items into the foreground reuses one lock.
                        if (processor.a == null) {
                            val wakeLock = n_2.a(processor.b, "ProcessorForegroundLck")
                            processor.a = wakeLock
                            wakeLock.acquire()
                        }
                        processor.f[stringId] = startableWork
                        val intent: Intent =
                            z4.a_2.a(
                                processor.b,
                                a.a_2.p(startableWork.a),
                                metadata
                            )
                        val c: Context = processor.b
                        // On API 26 and above the intent is passed to b3.d_2.l, and on older
                        // versions it goes straight to startService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            b3.d_2.l(c, intent)
                        } else {
                            c.startService(intent)
                        }
                    }
                }

                // The notify intent carries the id and generation taken from the spec itself, plus
                // the notification id, service type and notification object from the metadata. It
                // is sent after the lock is released.
                val generationalId = a.a_2.p(spec)
                val intent = Intent(context, SystemForegroundService::class.java)
                intent.action = "ACTION_NOTIFY"
                intent.putExtra("KEY_NOTIFICATION_ID", metadata.a)
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", metadata.b)
                intent.putExtra("KEY_NOTIFICATION", metadata.c)
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a)
                intent.putExtra("KEY_GENERATION", generationalId.b)
                context.startService(intent)
                return null
            }

            1 -> {
                val sheet = first as ea
                // Stores the three specs on the sheet in the fields d, e and b, in that order.
                sheet.d = second as t0_2
                sheet.e = third as t0_2
                sheet.b = fourth as t0_2
            }
            2 -> {
                val sheet = first as ea
                val coroutineScope = second as w_2
                val animatable = third as n.c_2
                val callback = fourth as q6.a_2

                // The sheet's current value is read from a j1_2 holder, so this check sees
                // whatever value is current when the callback fires.
                val current = (sheet.c.h as j1_2).value as fa
                if (current == fa.Expanded) {
                    val state = sheet.c.h()
                    // The two-step path runs only when the sheet is expanded and its state map
                    // also has a partially expanded anchor: one coroutine runs the animatable job
                    // and another runs o7 in mode 0. Neither job gets the completion callback.
                    if (state.a.containsKey(fa.PartiallyExpanded)) {
                        z_2.w(
                            coroutineScope, null, null,
                            SuspendLambdas(
                                animatable,
                                null, 12
                            ), 3
                        )
                        z_2.w(
                            coroutineScope, null, null,
                            o7(
                                sheet,
                                null, 0
                            ), 3
                        )
                        return Unit
                    }
                }
                // In every other case one o7 job in mode 1 is launched, and the callback is
                // attached to that job through I.
                z_2.w(
                    coroutineScope, null, null,
                    o7(sheet, null, 1), 3
                ).I(CallbackLambdas(2, callback))
                return Unit
            }
            3 -> {
                val k = first as f5_2

                // The sheet value is written through setValue before the two specs are stored.
                k.c.setValue(second as w2.c_2)

                k.d = third as t0_2
                k.e = fourth as t0_2
            }
            4 -> {
                // Returns a new ea built from the four slots instead of Unit.
                return ea(
                    first as q6.a_2,
                    second as q6.a_2,
                    third as fa,
                    fourth as q6.c_2
                )
            }
            5 -> {
                val activity = first as p0.q_2
                val publication = second as q0.a_2
                val callback = third as b2
                val preferences = fourth as a1_2

                // Each overwritten field is saved first and restored in a finally block, with the
                // innermost change undone first. This keeps viewslice.b, activity.G, o, v and
                // viewslice.e at their earlier values even when D throws.
                val viewslice = activity.M
                val emBundle = viewslice.b
                try {
                    viewslice.b = publication
                    val analyticsBindings = activity.G
                    val fontSize = activity.o
                    val textSpaceHeight = activity.v
                    // o and v are cleared to null while D runs, so D sees no carried-over values
                    // for them.
                    activity.o = null
                    activity.v = null
                    try {
                        activity.G = callback
                        val shouldShowNotice = viewslice.e
                        try {
                            viewslice.e = false
                            // The final true argument and the forced false on viewslice.e apply
                            // only to this call.
                            activity.D(
                                preferences.a,
                                preferences.g,
                                preferences.b, true
                            )
                        } finally {
                            viewslice.e = shouldShowNotice
                        }
                    } finally {
                        activity.G = analyticsBindings
                        activity.o = fontSize
                        activity.v = textSpaceHeight
                    }
                } finally {
                    viewslice.b = emBundle
                }
            }
            6 -> {
                val mode = first as InterlinearMode
                // Launches a settings update in the given scope. ValueLambdas variant 24 captures
                // the chosen mode so it can be applied to the preferences.
                InterlinearComposables.launchSettingsUpdate(
                    second as w_2, third as InterlinearPreferences,
                    fourth as b1_2, ValueLambdas(24, mode)
                )
            }
            7 -> {
                val direction = first as InterlinearDirection
                // Works the same way as the mode branch, but variant 25 captures the direction.
                InterlinearComposables.launchSettingsUpdate(
                    second as w_2, third as InterlinearPreferences,
                    fourth as b1_2, ValueLambdas(25, direction)
                )
            }
            8 -> {
                val controller = first as ListeningController
                val listeningChapter = second as ListeningChapter?
                val chapter_listening_state = third as p2_2
                val chapter_listening_paused: p2_2 = fourth as b1_2

                // The checks form a three-way toggle. Playing pauses. If not playing and a paused
                // chapter is stored, playback resumes. If neither holds and a chapter was passed
                // in, that chapter starts with continueReader set. With none of these, nothing
                // happens.
                if ((chapter_listening_state.value as PlaybackState2?) == PlaybackState2.PLAYING) {
                    controller.pause()
                } else if ((chapter_listening_paused.value as ListeningChapter?) != null) {
                    controller.resume()
                } else if (listeningChapter != null) {
                    controller.play(
                        s4.r_2.p(listeningChapter), continueReader = true
                    )
                }

                return Unit
            }
            9 -> {
                val currentNote = first as VerseNote?
                val onDismiss = second as q6.a_2
                val viewModel = third as BibleViewModel
                val selectedTagDraft = fourth as b1_2

                if (currentNote != null) {
                    // The note job runs in the view model's own scope (k0_2.g), so it is not
                    // cancelled when the calling screen's scope ends. It is only launched when a
                    // note is open.
                    z_2.w(
                        k0_2.g(viewModel), null,
                        null,
                        NoteJobs(
                            viewModel, currentNote, null, 5
                        ), 3
                    )
                }

                // The draft flag is cleared and onDismiss is called even when no note was open,
                // and both happen right after the launch, without waiting for the job.
                selectedTagDraft.setValue(false)
                onDismiss.a()
            }
            10 -> {
                val tag = first as String
                val viewModel = second as BibleViewModel
                val selectedTags = third as b1_2
                val state = fourth as p2_2

                // Replaces the tag list with the result of d6.n_2.Z applied to this tag and the
                // old list, then builds the filter from the new list read back from state, so the
                // view model and the local list get the same value.
                selectedTags.setValue(
                    d6.n_2.Z(
                        tag,
                        selectedTags.value as List<String?>?
                    )
                )

                viewModel.setNoteFilter(
                    (state.value as NoteFilter).copy(selectedTags = selectedTags.value as List<String>)
                )
            }
            11 -> {
                val noteFilter = first as p2_2
                val verseFilterState = second as b1_2
                val selectedTags = third as b1_2
                val selectedTagDraft = fourth as b1_2

                // Resets the local favourite toggle and tag list to the view model's current
                // filter and closes the draft, which discards unsaved edits.
                verseFilterState.setValue((noteFilter.value as NoteFilter).favoriteOnly)
                selectedTags.setValue((noteFilter.value as NoteFilter).selectedTags)
                selectedTagDraft.setValue(false)
            }
            12 -> {
                val builder = first as Repository
                val onAccept = second as q6.c_2
                val customTagText: p2_2 = third as b1_2
                val selectedTagDraft = fourth as b1_2

                try {
                    // Parses the free-text field into references and passes them to onAccept
                    // joined with "; ", each formatted by KeySelector variant 10.
                    val tags = builder.parse(customTagText.value as String)
                    onAccept.invoke(
                        tags.joinToString(
                            "; ",
                            transform = KeySelector(10) as (BibleReference) -> CharSequence
                        )
                    )
                } catch (e: IllegalArgumentException) {
                    // Only IllegalArgumentException is caught. Its message goes into the same
                    // state that holds the draft flag, so the error appears where the draft was;
                    // any other exception propagates.
                    selectedTagDraft.setValue(e.message)
                }

                return Unit
            }
            13 -> {
                val planCalendarPlanner = first as PlanCalendarPlanner
                val plan = second as CalmeVikWithDays
                val calendarInfo = third as CalendarInfo
                val calendarResult = fourth as b1_2
                val planId = plan.plan.id
                val planName = plan.plan.name
                // A plan with no start date is scheduled from the moment this branch runs.
                val startDate = plan.plan.startDate ?: Date()
                val defaultTimeZone = TimeZone.getDefault()
                val days = plan.days
                // Each require throws IllegalArgumentException. The day-number check runs inside
                // map, so a single bad day stops the whole branch before addPlan is called and no
                // events are added.
                require(days.isNotEmpty()) { "The plan has no readings to add." }
                val dayIds = days.map { day -> day.id }
                require(
                    dayIds.toSet().size ==
                            plan.days.size
                ) { "Duplicate day identities." }
                // Days are sorted by CalmeVikDayComparator before events are built, so the event
                // list follows that order and not the stored one.
                val events = plan.days.sortedWith(
                    CalmeVikDayComparator()
                ).map { day ->
                    require(day.dayNumber > 0) { "Plan day must be positive." }
                    val calendar = Calendar.getInstance(defaultTimeZone).apply {
                        time = startDate
                        // Day numbers count from one: day 1 lands on the start date and day 3
                        // lands two local calendar days later.
                        add(Calendar.DAY_OF_YEAR, day.dayNumber - 1)
                    }
                    val cc = calendar.time
                    val calendar2 = Calendar.getInstance(defaultTimeZone).apply {
                        time = cc
                    }
                    // Midnight UTC of the same calendar date in the local zone
                    val calendar3 = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
                        clear()
                        set(calendar2.get(Calendar.YEAR),
                            calendar2.get(Calendar.MONTH),
                            calendar2.get(Calendar.DAY_OF_MONTH),
                            0, 0, 0)
                    }
                    val dayStartMillis = calendar3.timeInMillis

                    // The end is one UTC day after the start and exclusive, so every event spans
                    // exactly 24 hours on its single date.
                    val calendar4 = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
                        timeInMillis = dayStartMillis
                        add(Calendar.DAY_OF_YEAR, 1)
                    }

                    PlanCalendarEvent(
                        dayReferenceId = day.id,
                        title = "${plan.plan.name} \u2014 Day ${day.dayNumber}",
                        description = day.formattedReadings,
                        startEpochMillis = dayStartMillis,
                        endExclusiveEpochMillis = calendar4.timeInMillis
                    )
                }
                // The planner's result is stored in state. replaceExisting is false, so existing
                // entries for this plan are not replaced by this call.
                calendarResult.setValue(
                    planCalendarPlanner.addPlan(
                        planId = planId, planTitle = planName,
                        calendar = calendarInfo, events = events,
                        replaceExisting = false
                    )
                )
            }
            14 -> {
                val plan = first as CalmeVikWithDays
                val documentLauncher = second as d.j_2
                val icsText = third as b1_2
                val exportMessage = fourth as b1_2

                try {
                    // The ICS text is stored before the launcher is asked for a document, so the
                    // text is already in state when the launch happens. Any failure in building or
                    // launching is reported through exportMessage.
                    icsText.setValue(CalendarExport.buildIcs(plan))
                    documentLauncher.u("reading-plan.ics")
                } catch (e: Exception) {
                    exportMessage.setValue("Calendar export failed: ${e.message}")
                }

                return Unit
            }
            15 -> {
                val context = fourth as Context
                val coroutineScope = first as w_2
                val hostState = second as ib
                val state = third as b1_2

                try {
                    // If deleting the cache throws, the snackbar job is never launched and the
                    // error is swallowed.
                    context.cacheDir.deleteRecursively()
                    z_2.w(
                        coroutineScope, null, null,
                        NotificationMessageJob(
                            hostState, null, 0
                        ), 3
                    )
                } catch (_: Exception) {}

                // The flag is cleared whether or not the deletion succeeded.
                state.setValue(false)
            }
            16 -> {
                val coroutineScope = first as w_2
                val viewModel = second as BibleViewModel
                val translation = third as BibleTranslation
                val state = fourth as b1_2

                // Launches TranslationJobs variant 6 in the caller's scope with the view model,
                // the translation and the state to update.
                z_2.w(
                    coroutineScope, null, null,
                    TranslationJobs(
                        viewModel, translation,
                        state, null, 6
                    ), 3
                )
            }
            17 -> {
                val style = first as VerseCanvasText
                val text = second as CanvasTextSetting
                val lineHeightState = third as b1_2
                val shouldRecomposeState = fourth as b1_2

                // Copies the style with only the text setting changed and applies it through the
                // two state holders.
                ScreenUtils.applyCanvasStyle(
                    lineHeightState,
                    shouldRecomposeState,
                    style.copy(textSetting = text)
                )
            }
            18 -> {
                val style = first as VerseCanvasText
                val fontFamily = second as CanvasFontFamily
                val lineHeightState = third as b1_2
                val shouldRecomposeState = fourth as b1_2

                // Works the same way as the text-setting branch, but only the font family is
                // replaced.
                ScreenUtils.applyCanvasStyle(
                    lineHeightState,
                    shouldRecomposeState,
                    style.copy(fontFamily = fontFamily)
                )
            }
            19 -> {
                val documentLauncher = first as d.j_2
                val renderedPage: p2_2 = second as b1_2
                val canvasBitmapState = third as b1_2
                val canvasMessageState = fourth as b1_2

                // The rendered bitmap, which may be null, is stored before the picker opens. The
                // suggested name uses the current millisecond time, so names rarely collide.
                val bitmap = renderedPage.value as Bitmap?
                canvasBitmapState.setValue(bitmap)
                try {
                    documentLauncher.u(
                        "BibleCanvas_${System.currentTimeMillis()}.png"
                    )
                } catch (e: Exception) {
                    // If the picker cannot open, the stored bitmap is cleared so no stale image
                    // stays in state, and the error message is shown.
                    canvasBitmapState.setValue(null)
                    canvasMessageState.setValue(
                        "Cannot open destination picker: ${e.message}"
                    )
                }

                return Unit
            }
            20 -> {
                val card = first as MemoryCard
                val answerState: p2_2 = second as b1_2
                val recallResult = third as b1_2
                val showRecordedSnapshotState = fourth as b1_2

                // Grades the typed answer against the card text, stores the result, and only then
                // sets the flag that shows the recorded snapshot.
                recallResult.setValue(
                    MemoryRecall.INSTANCE.evaluate(
                        card.text,
                        answerState.value as String
                    )
                )

                showRecordedSnapshotState.setValue(true)
            }
            21 -> {
                val deck = first as g1_2
                val progress = second as b1_2
                val showRecordedBackgroundState = third as b1_2
                val showRecordedSnapshotState = fourth as b1_2
                // Writes back the deck's g value plus one through h, then resets the dialog's
                // progress and both display flags for the next card.
                deck.h(deck.g() + 1)
                MemoryCardDialogKt.resetDialogState(progress, showRecordedBackgroundState,
                    showRecordedSnapshotState)
            }
            else -> {
                val currentPlanId = first as String?
                val currentPlan = second as DailyVerse?
                val onPlanChange = third as q6.e_2?
                val plansState: p2_2 = fourth as b1_2

                // Runs only when plan id, plan and callback are all non-null. It sorts the current
                // plan list with SortComparator variant 13 and passes the sorted list with the
                // plan id; otherwise it does nothing.
                if (currentPlanId != null && currentPlan != null && onPlanChange != null) {
                    val plans = plansState.value as List<Any?>
                    onPlanChange.invoke(plans.sortedWith(SortComparator(13)), currentPlanId)
                }

                return Unit
            }
        }
        return Unit
    }

}
