package app.ui

import android.net.Uri
import app.background.tasks.BackgroundTaskLambda
import androidx.lifecycle.c0_2
import app.bible.screens.ScreenBuildersKt
import app.calendar.CalendarEventStore
import app.calendar2.CalendarInfo
import app.calendar2.PlanCalendarPlanner
import app.calendar2.PlanCalendarLedger
import app.calendar2.PlanCalendarPreview
import app.ui.screens.CalendarSyncDialog
import app.ui.screens.CalmeVikLoader
import app.ui.screens.LambdaCache
import app.ui.screens.PlanLoadCoroutine
import app.ui.screens.ReviewRemovalLabel
import app.async.ContinuationTask
import app.repository.SamplePlanData
import app.repository.SamplePlansManager
import app.ui.screens.ScreenContentLambda4
import com.valneren.app.data.models.CalmeVik
import app.bible.work.BibleTaskCoroutine
import app.data.models.PlanRepository
import android.app.TimePickerDialog
import android.text.format.DateFormat
import app.reminders.PlanReminderConfig
import app.reminders.ReminderScheduler
import app.ui.screens.ReminderTimeListener
import app.ui.screens.ReminderLambda
import app.repository.BibleTranslationRepository
import app.ui.screens.IconButtonContent
import app.ui.screens.SpeechSettingsLambda
import app.ui.screens.StudyComposableSingletons
import app.ui.screens.ActionLambda
import app.plans.ReferenceParser
import app.ui.screens.CalmeVikScreenContent
import app.ui.screens.FilterBarLambdas
import app.ui.screens.CalmeVikCard2
import app.ui.screens.CalmeVikDayLambda
import app.data.models.PlanReadingSession
import app.search.OpenPlan
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import app.ui.screens.LoadPlanAction
import app.ui.screens.PlanDayData
import app.ui.screens.PlanResetAction
import app.ui.screens.CalendarPermissionAction
import app.ui.screens.CalmeVikContent3
import app.ui.screens.DayActionLabels
import app.ui.screens.FlagResetAction2
import app.ui.screens.ReviewSingletons
import app.ui.screens.ComposableSingletons4
import app.bible.screens.FilterStateHelper
import app.data.notes.completedReadingIds
import app.data.notes.readingIdAt
import app.ui2.LoadTask
import app.ui.screens.PlanScreenContents
import java.util.Date
import java.util.UUID
import app.ui.screens.ReaderScreenContent
import app.ui.screens.CalmeVikScreenContent2
import app.viewmodel.BibleViewModel
import com.valneren.app.data.models.CalmeVikDay
import com.valneren.app.data.models.CalmeVikWithDays
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

// The Reading Plans screen (AppScreenHost's READING_PLANS): the first commit's reading-plans scaffold
// (ReaderScreenContent: Close, Browse sample plans, Import, Create Plan, and the plans from the
// database as its plan cards), the active plan's "Today's Reading" card, a plan's schedule
// (CalmeVikScreenContent2) with its days and day notes, its catch-up (PlanResetAction), a new or
// edited plan (CalmeVikActions' save), imports (sample plans, JSON, a trusted
// link), the plan's reminder time, and the device calendar: the plan synced to it, or exported.

/** The plans with their days, read again as the plans change and as their days do. */
internal fun PlanRepository.plansWithDays(): Flow<List<CalmeVikWithDays>> =
    dao.observePlans().distinctUntilChanged().combine(database.invalidationTracker.createFlow("reading_plan_days")) { plans, _ -> plans }
        .map { plans -> plans.mapNotNull { dao.deletePlanById(it.id) } }

/** The sample plans shipped in assets/sample_plans/, one plan (SamplePlanData form) a file. */
private fun samplePlanFiles(context: android.content.Context): List<String> =
    (context.assets.list("sample_plans") ?: emptyArray()).sorted()

/** A text button whose label is the first commit's own label group (PlanScreenContents). */
private fun labelButton(label: Any, onClick: () -> Unit, composer: p0.q_2) =
    l0.y_2.w(action(onClick), null, true, null, null, null, label, composer, 0, 0)

/**
 * With [importUrl] (an import-plan link's), the screen opens on its import with the link filled in; with
 * [selectedPlan] (a plan link's, or the plan the plan reader went back to), on that plan's schedule.
 * [onOpenPlan] (plan id, day id, reading index) reads a plan day's reading in the reader's plan mode.
 */
@JvmOverloads
fun ReadingPlansScreen(
    viewModel: BibleViewModel, onBack: q6.a_2, composer: p0.q_2, importUrl: String? = null,
    selectedPlan: OpenPlan? = null, onOpenPlan: q6.f_2? = null,
) {
    composer.group(-1290364530) {
        val context = context(composer)
        val scope = composer.keep<Any> { p0.y_2.p(composer) } as b7.w_2
        val repository = composer.keep { PlanRepository(context) }
        val plans = composer.keep { p0.y_2.x(emptyList<CalmeVikWithDays>()) }
        val openPlanId = composer.keep(selectedPlan) { p0.y_2.x(selectedPlan?.planId) }
        val message = composer.keep { p0.y_2.x(null) }
        val json = composer.keep { p0.y_2.x("") }
        val url = composer.keep(importUrl) { p0.y_2.x(importUrl ?: "") }
        val importStatus = composer.keep { p0.y_2.x(null) }
        val importBusy = composer.keep { p0.y_2.x(false) }
        val importMessage = composer.keep { p0.y_2.x(null) }
        val loading = composer.keep { p0.y_2.x(false) }
        val reminderBusy = composer.keep { p0.y_2.x(false) }
        val dayStates = composer.keep { List(10) { p0.y_2.x(null) } }
        val noteError = composer.keep { p0.y_2.x(null) }
        val savingNote = composer.keep { p0.y_2.x(false) }
        // The device calendar, through the plan calendar's own planner and ledger store.
        val planner = composer.keep { PlanCalendarPlanner(CalendarEventStore(context, 0), c0_2(0, context), context.packageName) }
        val calendarPreview = composer.keep { p0.y_2.x(null) }
        val calendarLedgers = composer.keep { p0.y_2.x(null) }
        val calendarStatus = composer.keep { p0.y_2.x(null) }
        val calendarBusy = composer.keep { p0.y_2.x(false) }
        // A plan in the editor: its name, description and days (PlanDayData), saved by CalmeVikActions.
        val newName = composer.keep { p0.y_2.x("") }
        val newDescription = composer.keep { p0.y_2.x("") }
        val newDayList = composer.keep { p0.y_2.x(emptyList<PlanDayData>()) }
        val saving = composer.keep { p0.y_2.x(false) }
        // The editor's books (none: it asks for a translation), its error, Add Day, the day being
        // edited (its index), and the day dialog's readings and error (which day they were read from).
        val editorBooks = composer.keep { p0.y_2.x(viewModel.books.value) }
        val editorError = composer.keep { p0.y_2.x(null) }
        val addingDay = composer.keep { p0.y_2.x(false) }
        val editDayIndex = composer.keep { p0.y_2.x(null) }
        val dayText = composer.keep { p0.y_2.x("") }
        val dayError = composer.keep { p0.y_2.x(null) }
        val dayTextFor = composer.keep { p0.y_2.x(null) }
        // The plan being edited (its id), whose name, description and days fill the form.
        val editingId = composer.keep { p0.y_2.x(null) }
        // The form as it was opened (name, description, days), and the discard question when it has changed.
        val editorStart = composer.keep { p0.y_2.x(null) }
        val discarding = composer.keep { p0.y_2.x(false) }
        // A plan's catch-up: its dialog, the day typed there, the day put to the user (its
        // confirmation), and whether a change of the plan's days is running (PlanResetAction, the
        // start date's and the reset's confirms); the start date's picker and the reset's date.
        val catchUpShown = composer.keep { p0.y_2.x(false) }
        val throughDay = composer.keep { p0.y_2.x("") }
        val catchUpDay = composer.keep { p0.y_2.x(null) }
        val catchingUp = composer.keep { p0.y_2.x(false) }
        val pickingDate = composer.keep { p0.y_2.x(false) }
        val resetDate = composer.keep { p0.y_2.x(null) }
        val deleting = composer.keep { p0.y_2.x(false) }
        // The scaffold's top bar and Create Plan: the sample plans, the imports and the plan editor shown.
        val browsing = composer.keep { p0.y_2.x(false) }
        val importing = composer.keep(importUrl) { p0.y_2.x(importUrl != null) }
        val creating = composer.keep { p0.y_2.x(false) }
        // The sample plans screen's category, the plan being loaded and its other states; the snackbar
        // host the sample plans, the import and the plan list share.
        val sampleCategory = composer.keep { p0.y_2.x(null) }
        val sampleLoading = composer.keep { p0.y_2.x(null) }
        val snackbarHost = composer.keep { l0.ib() }
        val sampleStateB = composer.keep { p0.y_2.x(null) }
        val sampleStateC = composer.keep { p0.y_2.x(null) }
        // The plan list's error row (left empty: the screen's messages show above the list) and the
        // plan a card's Delete puts in a state, to be asked about.
        val listError = composer.keep { p0.y_2.x(null) }
        val listPlan = composer.keep { p0.y_2.x(null) }
        val dao = repository.dao
        // Runs a plan change off the screen; its failure's message is shown.
        val run = { work: suspend CoroutineScope.() -> Unit ->
            scope.launch {
                try {
                    work()
                } catch (e: Exception) {
                    message.value = e.message
                }
            }
            Unit
        }
        // "Delete Plan?" (ActionLambda's plan dialog) for [plan]: its Cancel runs [close], its Delete
        // runs it and deletes the plan.
        val askDelete = { plan: CalmeVikWithDays, close: () -> Unit ->
            ActionLambda(viewModel, action(close), action {
                close()
                run { dao.deletePlan(plan.plan.id); openPlanId.value = null; message.value = "Deleted ${plan.plan.name}." }
            }, plan, 0, 0, 1).invoke(composer, 0)
        }
        // Read as the plans change and as their days do, by this screen or in the view model (a card's
        // Set Active, ActionHandler 12; a day's completion toggled, ActionHandler 11).
        val load: suspend CoroutineScope.() -> Unit = { repository.plansWithDays().collect { plans.value = it } }
        p0.y_2.h(kotlin.Unit, composer, load as Function2<*, *, *>)
        val all = plans.value as List<CalmeVikWithDays>
        val open = all.firstOrNull { it.plan.id == openPlanId.value }
        (message.value as String?)?.let { text(it, composer) }
        if (browsing.value == true) {
            // The first commit's sample plans screen (ScreenContentLambda4 kind 1): its top bar's Close
            // and category filter, the plans by category; a plan's row stores it and comes back here.
            composer.group(-1290364532) {
                val samples = composer.keep { SamplePlansManager(context).apply { samplePlanFiles(context).forEach { loadPlan(it) } } }
                val sampleList = samples.plans ?: emptyList<SamplePlanData>()
                ScreenContentLambda4(action { browsing.value = false }, sampleCategory, sampleList.groupBy { (it as SamplePlanData).category },
                    snackbarHost, scope, samples, context, q6.c_2 { browsing.value = false; message.value = "Imported ${(it as CalmeVik).name}."; kotlin.Unit },
                    sampleList, sampleLoading, sampleStateB, sampleStateC, 1).invoke(composer, 0)
            }
            return@group
        }
        if (importing.value == true) {
            // The first commit's plan import screen (SpeechSettingsLambda body 1: a trusted link's
            // preview, the JSON editor and its Import from JSON) under its top bar (its title and Close).
            val close = action { importing.value = false }
            composer.group(-1290364533) {
                l0.s9.a(null, { c: Any?, _: Any? ->
                    l0.u_2.b(StudyComposableSingletons.rowItemLambda, null, { c2: Any?, _: Any? ->
                        l0.y_2.k(close, null, true, null, null, StudyComposableSingletons.bookmarkTitleLambda, c2, 0, 0)
                    }, null, 0f, null, null, c, 0, 0)
                }, null, IconButtonContent(snackbarHost, 1), null, 0, 0L, 0L, null,
                    SpeechSettingsLambda(url, scope, context, action { importing.value = false }, loading, importBusy,
                        importMessage, importStatus, json, snackbarHost), composer, 0, 0)
            }
            return@group
        }
        val editing = all.firstOrNull { it.plan.id == editingId.value }
        if (editing != null || creating.value == true) {
            // The first commit's plan editor (CalmeVikScreenContent kind 1): its top bar's Close and Save
            // (CalmeVikActions), the name, description and day list (a day's click edits its readings,
            // its Remove drops it) and Add Day; a day's readings are typed in the dialog below.
            val parser = ReferenceParser(viewModel.books.value as List<*>)
            val closeEditor = action {
                newName.value = ""; newDescription.value = ""; newDayList.value = emptyList<PlanDayData>()
                editingId.value = null; creating.value = false; editorStart.value = null; discarding.value = false
            }
            // Close asks first when the form has changed ("Discard changes?", ComposableSingletons4).
            val askClose = action {
                val changed = listOf(newName.value, newDescription.value, newDayList.value) != (editorStart.value ?: listOf("", "", emptyList<PlanDayData>()))
                if (changed) discarding.value = true else closeEditor.invoke()
            }
            composer.group(-1290364534) {
                if (discarding.value == true) {
                    l0.y_2.a(action { discarding.value = false }, x0.h_2.d(0, ScreenContentLambda(27, closeEditor), composer), null,
                        FilterStateHelper.dialogButton(action { discarding.value = false }, ComposableSingletons4.lambdaCache5), ComposableSingletons4.lambdaCache0,
                        ComposableSingletons4.lambdaCache6, ComposableSingletons4.lambdaCache7, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
                }
                CalmeVikScreenContent(editing, askClose, saving, parser, scope, repository, editing,
                    action { closeEditor.invoke(); message.value = "Plan saved." },
                    newName, newDayList, editorBooks, editorError, newDescription, addingDay, editDayIndex, 1).invoke(composer, 0)
                val days = newDayList.value as List<PlanDayData>
                val dayIndex = editDayIndex.value as Int?
                if (addingDay.value == true || dayIndex != null) {
                    if (dayIndex != null && dayTextFor.value != dayIndex) {
                        dayTextFor.value = dayIndex
                        dayText.value = days[dayIndex].reference
                    }
                    val closeDay = action { addingDay.value = false; editDayIndex.value = null; dayTextFor.value = null; dayText.value = ""; dayError.value = null }
                    l0.y_2.a(closeDay, action {
                        // The day's readings are checked as the plan's save checks them.
                        val reference = (dayText.value as String).trim()
                        try {
                            parser.parse(reference)
                            newDayList.value = if (dayIndex == null) days + PlanDayData(reference, UUID.randomUUID().toString())
                                else days.mapIndexed { i, day -> if (i == dayIndex) PlanDayData(reference, day.id) else day }
                            closeDay.invoke()
                        } catch (e: IllegalArgumentException) {
                            dayError.value = e.message
                        }
                    }.let { onDone -> FilterStateHelper.dialogButton(onDone, ComposableSingletons4.lambdaCache8) },
                        null, x0.h_2.d(0, ScreenContentLambda(28, closeDay), composer), null,
                        x0.c_2(0, { c: Any?, _: Any? -> text(if (dayIndex == null) "Add Day" else "Edit day ${dayIndex + 1}", c as p0.q_2) }, false),
                        x0.h_2.d(0, FilterBarLambdas(3, dayText, dayError), composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
                }
            }
            return@group
        }
        if (open != null) {
            // The plan's schedule: its day cards (PlanDayRow); a day's Add note selects it ([dayStates] 7 and 8),
            // whose note is edited below, and a reading's click opens it in plan mode ([onOpenPlan]). The
            // selected plan's day is the schedule's linked day; once it is done, it says so.
            val linkedDay = selectedPlan?.day?.takeIf { selectedPlan.planId == open.plan.id }
            CalmeVikScreenContent2(
                open, action { openPlanId.value = null }, w.w_2(0, 0), linkedDay, SimpleDateFormat("MMM d, yyyy", Locale.US), null,
                viewModel, null, onOpenPlan, dayStates[0], dayStates[1], dayStates[2], dayStates[3], dayStates[4], dayStates[5],
                dayStates[6], dayStates[7], dayStates[8], dayStates[9], 1,
            ).invoke(composer, 0)
            if (open.days.any { it.dayNumber == linkedDay && it.isCompleted }) text("Day $linkedDay complete.", composer)
            val noteDay = open.days.firstOrNull { it.id == (dayStates[7].value as CalmeVikDay?)?.id }
            if (noteDay != null) {
                l0.Material3.textField("OutlinedTextField", dayStates[8].value ?: "", q6.c_2 { dayStates[8].value = it; kotlin.Unit },
                    true, null, composer, { CalmeVikDayLambda(noteDay, 1).invoke(composer, 0) })
                (noteError.value as String?)?.let { text(it, composer) }
                // Save (CalmeVikContent3 variant 1): the note saved; the day is let go once it is.
                CalmeVikContent3(scope, repository, noteDay, savingNote, dayStates[8], dayStates[7], noteError, 1).invoke(composer, 0)
            }
            open.days.sortedBy { it.dayNumber }.firstOrNull { !it.isCompleted }?.let { day ->
                textButton("Read day ${day.dayNumber}", { onOpenPlan?.b(open.plan.id, day.id, 0) }, composer)
            }
            // The plan's reminder: its time from Android's time picker (ReminderTimeListener, which
            // keeps it on or off), Save turns it on at that time (MultiStepLambda variant 2: where the
            // notification permission is missing it asks first, and ReminderLambda kind 0 takes the answer).
            val reminder = composer.keep(open.plan.id) { p0.y_2.x(ReminderScheduler.loadPlanReminder(context, open.plan.id)) }
            val notifications = composer.group(-1290364529) {
                androidx.activity.compose.rememberLauncherForActivityResult(
                    androidx.activity.result.contract.ActivityResultContracts.RequestPermission()) { granted: Boolean ->
                    ReminderLambda(context, scope, open.plan.id, reminder, reminderBusy, message).invoke(granted)
                }
            }
            // Export calendar (.ics): ContinuationTask kind 14 keeps the plan's ICS text and asks where to create
            // reading-plan.ics; the picked document (CallbackHandler kind 7) is written by CalendarExportTask.
            val icsText = composer.keep { p0.y_2.x(null) }
            val calendarDocument = composer.group(-1290364527) {
                androidx.activity.compose.rememberLauncherForActivityResult(
                    androidx.activity.result.contract.ActivityResultContracts.CreateDocument("text/calendar"),
                    CallbackHandler(scope, context, icsText, message, 7)::invoke)
            }
            l0.y_2.o(action {
                val time = reminder.value as PlanReminderConfig
                TimePickerDialog(context, ReminderTimeListener(context, scope, open.plan.id, reminder, reminderBusy, message),
                    time.hour, time.minute, DateFormat.is24HourFormat(context)).show()
            }, null, true, null, null, null, null, x0.h_2.d(0, StudyScreenContent(reminder, 19), composer), composer, 0, 0)
            l0.y_2.w(action {
                app.ui2.MultiStepLambda(context, notifications, scope, reminder, reminderBusy, open.plan.id, message).invoke(true)
            }, null, reminderBusy.value != true, null, null, null, x0.h_2.d(0, StudyScreenContent(reminderBusy, 20), composer), composer, 0, 0)
            // Preview add / update: the plan's days in the first writable visible calendar, previewed
            // (PlanLoadCoroutine label 1, ContinuationTask kind 13) and put to the user before they are written.
            l0.y_2.b(action {
                val calendar = planner.resolver.queryCalendars().firstOrNull() as CalendarInfo?
                if (calendar == null) {
                    message.value = "No writable visible calendars were found."
                } else {
                    PlanLoadCoroutine(planner, open, calendar, calendarPreview, scope, calendarBusy, message).a()
                }
            }, null, calendarBusy.value != true, null, null, null, null, null, LambdaCache.sixthComposable, composer, 0, 0)
            calendarPreviewDialog(scope, planner, calendarPreview, calendarBusy, calendarLedgers, calendarStatus, composer)
            (calendarStatus.value as String?)?.let { text(it, composer) }
            // Catch up: the day it runs through (its Continue is on once the day is in the plan,
            // BibleScreenLambda kind 6), then "Mark days 1–N complete?" (PlanResetAction).
            labelButton(ReviewSingletons.scoringHintContent, { throughDay.value = ""; catchUpShown.value = true }, composer)
            if (catchUpShown.value == true) {
                l0.y_2.a(action { catchUpShown.value = false }, x0.h_2.d(0, BibleScreenLambda(catchUpDay as Any, catchUpShown, open, throughDay as p0.MutableState, 6), composer),
                    null, FilterStateHelper.dialogButton(action { catchUpShown.value = false }, ReviewSingletons.closeButtonContent), null,
                    ReviewSingletons.sessionLabelContent, x0.c_2(0, { c: Any?, _: Any? ->
                        l0.Material3.textField("OutlinedTextField", throughDay.value, q6.c_2 { throughDay.value = it; kotlin.Unit }, true, null,
                            c as p0.q_2, { ReviewSingletons.resultBannerContent.invoke(c, 0) })
                    }, false), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
            }
            (catchUpDay.value as Int?)?.let { day ->
                l0.y_2.a(FlagResetAction2(catchUpDay, 25),
                    FilterStateHelper.dialogButton(PlanResetAction(day, scope, open, catchingUp, message, catchUpDay, repository), ReviewSingletons.errorContent),
                    null, x0.h_2.d(0, FilterBarLambdas(5, catchingUp, catchUpDay), composer), null, x0.h_2.d(0, DayActionLabels(day, 2), composer),
                    ReviewSingletons.sectionHeaderContent, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
            }
            // The start date: the picker's date (Update date, CalmeVikContent3 variant 2), or progress reset
            // to it or to today after "Reset plan progress?" (variant 3).
            labelButton(ReviewSingletons.gradeChipContent, { pickingDate.value = true }, composer)
            labelButton(ReviewSingletons.recallSummaryContent, { resetDate.value = Date() }, composer)
            if (pickingDate.value == true) {
                val picker = composer.keep(open.plan.id) {
                    LoadTask(open.plan.startDate?.time, null, w6.d_2(1900, 2100, 1), l0.r2_2(), Locale.US, 1).a() as l0.k4_2
                }
                l0.y_2.a(action { pickingDate.value = false },
                    x0.h_2.d(0, CalmeVikContent3(scope, catchingUp, message, picker, repository, pickingDate, open, 2), composer), null,
                    FilterStateHelper.dialogButton(action { pickingDate.value = false }, ReviewSingletons.progressContent), null, null,
                    x0.c_2(0, { c: Any?, _: Any? ->
                        app.ui2.j4_2.b(picker, null, null, null, null, null, false, null, c, 0)
                        labelButton(ReviewSingletons.dividerContent, {
                            resetDate.value = FilterStateHelper.selectedDate(picker as app.ui2.k4_2); pickingDate.value = false
                        }, c as p0.q_2)
                    }, false), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
            }
            (resetDate.value as Date?)?.let { date ->
                l0.y_2.a(action { resetDate.value = null }, x0.h_2.d(0, CalmeVikContent3(scope, repository, open, date, catchingUp, message, resetDate), composer),
                    null, FilterStateHelper.dialogButton(action { resetDate.value = null }, ReviewSingletons.streakContent), null,
                    ReviewSingletons.ratingRowContent, x0.h_2.d(0, ScreenContentLambda2(16, SimpleDateFormat("MMM d, yyyy", Locale.US), date), composer),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
            }
            labelButton(PlanScreenContents.editPlanButton, {
                newName.value = open.plan.name
                newDescription.value = open.plan.description
                // Each day keeps its id, so the save keeps what was done on it.
                newDayList.value = open.days.sortedBy { it.dayNumber }
                    .map { day -> PlanDayData(day.readings.joinToString("; ") { it.formattedReference }, day.id) }
                editingId.value = open.plan.id
                editorStart.value = listOf(newName.value, newDescription.value, newDayList.value)
                openPlanId.value = null
            }, composer)
            labelButton(PlanScreenContents.deleteThirdButton, { deleting.value = true }, composer)
            // The plan put to the user before it goes.
            if (deleting.value == true) askDelete(open) { deleting.value = false }
            labelButton(PlanScreenContents.exportCalendarButton, { ContinuationTask(open, calendarDocument, icsText, message, 14).a() }, composer)
            return@group
        }
        // The first commit's reading-plans scaffold (ReaderScreenContent kind 1): its top bar's Close,
        // Browse sample plans and Import, its Create Plan, and the plan list (StudyScreenSlots variant 2,
        // MultiStepLambda variant 3: the active plan under "Active Plan", the others under "All Plans";
        // a card's View Plan puts its id in openPlanId).
        val active = all.firstOrNull { it.plan.isActive }
        ReaderScreenContent(onBack, action { browsing.value = true }, importing, action { creating.value = true }, selectedPlan?.planId, plans,
            p0.y_2.x(active), openPlanId, viewModel, listError, listPlan, 1).invoke(composer, 0)
        all.firstOrNull { it.plan.id == (listPlan.value as CalmeVik?)?.id }?.let { askDelete(it) { listPlan.value = null } }
        l0.y_2.r(snackbarHost, null, null, composer, 6)
        if (active != null) {
            val days = active.days.sortedBy { it.dayNumber }
            val today = days.firstOrNull { !it.isCompleted }
            val progress = if (days.isEmpty()) 0f else days.count { it.isCompleted }.toFloat() / days.size
            l0.Material3.scoped("Card", null, l0.Material3.columnScope(), CalmeVikCard2(active, today,
                action { if (today != null) run { dao.setDayCompleted(today.id, true, null) } }, progress,
                q6.c_2 { openPlanId.value = active.plan.id; kotlin.Unit }, viewModel), composer)
            // Today's day row (ComposeContentLambda kind 7): its readings opened in plan mode, or the day marked complete.
            today?.let { day ->
                app.ui2.ComposeContentLambda(day, q6.c_2 { onOpenPlan?.b(active.plan.id, day.id, 0) }, viewModel, 7).invoke(composer, 0)
            }
        }
    }
}

/**
 * The plan reader (ScreenUtils.PlanReaderScreen, the reader's plan mode): reading [dayIndex] of day [dayId] of
 * plan [planId] opened in the reader at its chapter, one chapter of the reading at a time
 * (PlanReadingSession.toSegments), under the day's reading controls (j0.b_2.m). Previous and next reading
 * go through [onDayIndexChange]; Complete records the reading (LoadPlanAction), whose next reading follows
 * and whose completed day goes back to the plan; a recorded completion is undone; Finish day marks the day
 * complete (BackgroundTaskLambda.markDayComplete) and, once it is saved, goes back to the plan at its day
 * ([onFinish]), as Back to plan day does.
 */
fun PlanReader(
    viewModel: BibleViewModel, planId: String, dayId: String, dayIndex: Int, onDayIndexChange: q6.c_2, onFinish: q6.c_2,
    modifier: b1.r_2?, composer: p0.q_2,
) {
    composer.group(-1290364528) {
        val context = context(composer)
        val scope = composer.keep<Any> { p0.y_2.p(composer) } as b7.w_2
        val dao = composer.keep { PlanRepository(context) }.dao
        val plan = composer.keep(planId) { p0.y_2.x(null) }
        val message = composer.keep { p0.y_2.x(null) }
        val readingBusy = composer.keep { p0.y_2.x(false) }
        val chapterIndex = composer.keep(dayId, dayIndex) { p0.y_2.x(0) }
        // The plan is read again once a completion or its undo has landed.
        val load: suspend CoroutineScope.() -> Unit = { plan.value = dao.deletePlanById(planId) }
        p0.y_2.h(listOf(planId, readingBusy.value), composer, load as Function2<*, *, *>)
        val day = (plan.value as CalmeVikWithDays?)?.days?.firstOrNull { it.id == dayId } ?: return@group
        val session = PlanReadingSession(planId, (plan.value as CalmeVikWithDays).plan.name, day.dayNumber, dayIndex, dayId, day.readings)
        val books = composer.collect(viewModel.books).value as List<*>
        val segments = composer.keep(session, books) { runCatching { session.toSegments(books) } }
        val chapters = segments.getOrNull()?.size ?: 1
        val chapter = (chapterIndex.value as Int).coerceIn(0, chapters - 1)
        // The reading's chapter shown in the reader, through its own chapter selection.
        val segment = segments.getOrNull()?.get(chapter) as app.data.models.PlanReadingSegment?
        val openChapter: suspend CoroutineScope.() -> Unit = {
            segment?.let { shown ->
                books.firstOrNull { (it as com.valneren.app.data.models.Book).name == shown.book }
                    ?.let { viewModel.selectChapter(it as com.valneren.app.data.models.Book, shown.chapter) }
            }
        }
        p0.y_2.h(segment, composer, openChapter as Function2<*, *, *>)
        val recorded = day.completedReadingIds()
        val back = action { onFinish.invoke(day.dayNumber) }
        Column((modifier ?: b1.o_2.a).fillMaxSize()) {
            j0.b_2.m(session, chapter, chapters, readingBusy.value != true, null,
                action { onDayIndexChange.invoke(dayIndex - 1) }, action { onDayIndexChange.invoke(dayIndex + 1) },
                action { chapterIndex.value = chapter - 1 }, action { chapterIndex.value = chapter + 1 },
                action {
                    readingBusy.value = true
                    scope.launch {
                        BibleTaskCoroutine(context, BibleTranslationRepository.getInstance(context)).undoMarkRead(viewModel, session,
                            message as androidx.compose.runtime.MutableState<String?>, readingBusy as androidx.compose.runtime.MutableState<Boolean>)
                    }
                },
                LoadPlanAction(scope, readingBusy, message, viewModel, session, onDayIndexChange, dayIndex, onFinish),
                day.isCompleted, recorded.size, readingIdAt(dayIndex, session.readings as List<com.valneren.app.data.models.BibleReference>) in recorded,
                back,
                action {
                    readingBusy.value = true
                    scope.launch {
                        BackgroundTaskLambda.markDayComplete(viewModel, session, { onFinish.invoke(it) },
                            message as androidx.compose.runtime.MutableState<String?>, readingBusy as androidx.compose.runtime.MutableState<Boolean>)
                    }
                }, composer, 0)
            (segments.exceptionOrNull()?.message ?: message.value as String?)?.let { text(it, composer) }
            ReaderScreen(viewModel, null, null, null, false, true, null, composer, 8, 12)
        }
    }
}

/**
 * The calendar changes put to the user before they are made (a plan's preview, or a managed plan's
 * removal): the first commit's CalendarSyncDialog (title and body), CalmeVikContent3 variant 0's
 * Confirm changes (LoadTask kind 7 writes them; [status] its result, [ledgers] the plans kept in
 * calendars, or the message of a check that stopped it) and FilterBarLambdas kind 4's Cancel.
 */
private fun calendarPreviewDialog(scope: b7.w_2, planner: PlanCalendarPlanner, preview: p0.b1_2, busy: p0.b1_2, ledgers: p0.b1_2,
    status: p0.b1_2, composer: p0.q_2) {
    (ledgers.value as? String)?.let { text(it, composer) }
    (preview.value as PlanCalendarPreview?)?.let { changes ->
        l0.y_2.a(FlagResetAction2(preview, 5), x0.h_2.d(0, CalmeVikContent3(scope, planner, changes, busy, ledgers, status, preview), composer),
            null, x0.h_2.d(0, FilterBarLambdas(4, busy, preview), composer), null, x0.h_2.d(0, CalendarSyncDialog(changes, 0), composer),
            x0.h_2.d(0, CalendarSyncDialog(changes, 1), composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
    }
}

/**
 * The managed plan calendars (j0.a_2.q, the settings' Managed plan calendars, in PlanLabelComposables
 * kind 13's column): Choose / refresh calendars reads the writable calendars and the plans the app
 * keeps in them (CalendarPermissionAction, LoadTask kind 6; a denied permission offers Android's
 * settings), and each plan's Review removal previews removing its events (CalmeVikLoader).
 */
fun PlanCalendars(composer: p0.q_2) {
    composer.group(-1290364540) {
        val context = context(composer)
        val scope = composer.keep<Any> { p0.y_2.p(composer) } as b7.w_2
        val planner = composer.keep { PlanCalendarPlanner(CalendarEventStore(context, 0), c0_2(0, context), context.packageName) }
        val ledgers = composer.keep { p0.y_2.x(planner.ledgerStore.z()) }
        val calendars = composer.keep { p0.y_2.x(null) }
        val selected = composer.keep { p0.y_2.x(null) }
        val message = composer.keep { p0.y_2.x(null) }
        val busy = composer.keep { p0.y_2.x(false) }
        val preview = composer.keep { p0.y_2.x(null) }
        val status = composer.keep { p0.y_2.x(null) }
        val permissions = androidx.activity.compose.rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions()) { granted ->
            l0.y0_2(context, planner, calendars, ledgers, selected, message, scope, busy, 3).invoke(granted)
        }
        l0.y_2.o(CalendarPermissionAction(permissions, context, planner, calendars, ledgers, selected, message, scope, busy),
            null, busy.value != true, null, null, null, null, LambdaCache.fourthComposable, composer, 0, 0)
        (message.value as String?)?.let { text(it, composer) }
        if (!ScreenBuildersKt.HasCalendarPermissions(context)) {
            l0.y_2.w(action {
                context.startActivity(android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.packageName, null)))
            }, null, true, null, null, null, LambdaCache.fifthComposable, composer, 0, 0)
        }
        ((calendars.value as List<*>?) ?: emptyList<Any>()).forEach { text((it as CalendarInfo).name, composer) }
        (ledgers.value as? List<*>)?.forEach { ledger ->
            l0.y_2.o(CalmeVikLoader(planner, ledger as PlanCalendarLedger, preview, scope, busy, status, 0), null, busy.value != true,
                null, null, null, null, x0.c_2(0, ReviewRemovalLabel(ledger, 0), false), composer, 0, 0)
        }
        calendarPreviewDialog(scope, planner, preview, busy, ledgers, status, composer)
        (status.value as String?)?.let { text(it, composer) }
    }
}

/** The settings' Managed plan calendars (AppScreenHost's PLAN_CALENDAR): LambdaCache's title, the plans' calendars and Close. */
fun PlanCalendarsScreen(onBack: q6.a_2, composer: p0.q_2) {
    l0.y_2.a(onBack, FilterStateHelper.dialogButton(onBack, LambdaCache.firstComposable), null, null, null, LambdaCache.secondComposable,
        LambdaCache.thirdComposable, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
}
