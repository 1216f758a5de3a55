package app.ui

import android.net.Uri
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.lifecycle.c0_2
import app.async.ContinuationTask
import app.backup.BackupFieldConverter
import app.bible.screens.ScreenBuildersKt
import app.calendar.CalendarEventStore
import app.calendar2.CalendarInfo
import app.calendar2.PlanCalendarPlanner
import app.calendar2.PlanCalendarResult
import app.bible.format.CalendarExport
import app.bible.plans.parseCalmeVik
import app.bible.work.BibleTaskCoroutine
import app.coroutines.BibleActionCoroutine
import app.data.models.PlanRepository
import app.data.notes.StringArgStatement
import app.jobs.SetReminderJob
import app.plans.PlanUrlValidator
import app.repository.BibleTranslationRepository
import app.ui.screens.ActionContent
import app.ui.screens.ActionLambda
import app.plans.ReferenceParser
import app.ui.screens.CalmeVikActions
import app.ui.screens.CalmeVikCard2
import app.data.models.PlanReadingSession
import app.ui.screens.LoadPlanAction
import app.ui.screens.PlanDayData
import app.ui.screens.PlanResetAction
import java.util.UUID
import app.ui.screens.ReaderScreenContent
import app.ui.screens.CalmeVikScreenContent2
import app.viewmodel.BibleViewModel
import com.valneren.app.data.models.CalmeVikDay
import com.valneren.app.data.models.CalmeVikWithDays
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

// The Reading Plans screen (AppScreenHost's READING_PLANS): the first commit's reading-plans scaffold
// (ReaderScreenContent: Close, Browse sample plans, Import, Create Plan, and the plans from the
// database as its plan cards), the active plan's "Today's Reading" card, a plan's schedule
// (CalmeVikScreenContent2) with its days and day notes, its catch-up (PlanResetAction), a new or
// edited plan (CalmeVikActions' save), imports (sample plans, JSON, a trusted
// link), the plan's reminder time, and the device calendar: the plan synced to it, or exported.

/** The sample plans shipped in assets/sample_plans/, one JSON plan (PlanImportData form) a file. */
private fun samplePlanFiles(context: android.content.Context): List<String> =
    (context.assets.list("sample_plans") ?: emptyArray()).sorted()

fun ReadingPlansScreen(viewModel: BibleViewModel, onBack: q6.a_2, composer: p0.q_2) {
    composer.group(-1290364530) {
        val context = context(composer)
        val scope = composer.keep<Any> { p0.y_2.p(composer) } as b7.w_2
        val repository = composer.keep { PlanRepository(context) }
        val version = composer.keep { p0.y_2.x(0) }
        val plans = composer.keep { p0.y_2.x(emptyList<CalmeVikWithDays>()) }
        val openPlanId = composer.keep { p0.y_2.x(null) }
        val message = composer.keep { p0.y_2.x(null) }
        val json = composer.keep { p0.y_2.x("") }
        val url = composer.keep { p0.y_2.x("") }
        val importStatus = composer.keep { p0.y_2.x("") }
        val loading = composer.keep { p0.y_2.x(false) }
        val reminderTime = composer.keep { p0.y_2.x("08:00") }
        val dayStates = composer.keep { List(10) { p0.y_2.x(null) } }
        val noteDayId = composer.keep { p0.y_2.x(null) }
        val noteError = composer.keep { p0.y_2.x(null) }
        val savingNote = composer.keep { p0.y_2.x(false) }
        // The device calendar, through the plan calendar's own planner and ledger store.
        val planner = composer.keep { PlanCalendarPlanner(CalendarEventStore(context, 0), c0_2(0, context), context.packageName) }
        val calendarResult = composer.keep { p0.y_2.x(null) }
        val calendarBusy = composer.keep { p0.y_2.x(false) }
        // A new plan: its name, description and days (one line of readings a day), saved by CalmeVikActions.
        val newName = composer.keep { p0.y_2.x("") }
        val newDescription = composer.keep { p0.y_2.x("") }
        val newDays = composer.keep { p0.y_2.x("") }
        val newDayList = composer.keep { p0.y_2.x(emptyList<PlanDayData>()) }
        val saving = composer.keep { p0.y_2.x(false) }
        // The plan being edited (its id), whose name, description and days fill the form.
        val editingId = composer.keep { p0.y_2.x(null) }
        // A plan's catch-up: the day it runs through, and whether it is running (PlanResetAction).
        val throughDay = composer.keep { p0.y_2.x("") }
        val catchingUp = composer.keep { p0.y_2.x(false) }
        val deleting = composer.keep { p0.y_2.x(false) }
        // A plan day read in plan mode (its session: the day's readings and the one being read).
        val reading = composer.keep { p0.y_2.x(null) }
        // The scaffold's top bar and Create Plan: the sample plans, the imports and the plan editor shown.
        val browsing = composer.keep { p0.y_2.x(false) }
        val importing = composer.keep { p0.y_2.x(false) }
        val creating = composer.keep { p0.y_2.x(false) }
        // A plan card's Set Active (its plan id), and the list's other states handed on with it.
        val setActiveId = composer.keep { p0.y_2.x(null) }
        val listScope = composer.keep { p0.y_2.x(null) }
        val selection = composer.keep { p0.y_2.x(null) }
        val readingBusy = composer.keep { p0.y_2.x(false) }
        val dao = repository.dao
        val reload = { version.value = (version.value as Int) + 1 }
        // Runs a plan change off the screen; its failure's message is shown; the plans are read again.
        val run = { work: suspend CoroutineScope.() -> Unit ->
            scope.launch {
                try {
                    work()
                } catch (e: Exception) {
                    message.value = e.message
                }
                reload()
            }
            Unit
        }
        val load: suspend CoroutineScope.() -> Unit = {
            plans.value = dao.observePlans().first().mapNotNull { dao.deletePlanById(it.id) }
        }
        p0.y_2.h(listOf(version.value, catchingUp.value), composer, load as Function2<*, *, *>)
        val activate: suspend CoroutineScope.() -> Unit = {
            (setActiveId.value as String?)?.let { id ->
                setActiveId.value = null
                run {
                    performInTransactionSuspending(repository.database) {
                        performSuspending(repository.database, false, true, BackupFieldConverter(11))
                        performSuspending(repository.database, false, true, StringArgStatement(id, 1))
                    }
                }
            }
        }
        p0.y_2.h(listOf(setActiveId.value), composer, activate as Function2<*, *, *>)
        val all = plans.value as List<CalmeVikWithDays>
        val open = all.firstOrNull { it.plan.id == openPlanId.value }
        (message.value as String?)?.let { text(it, composer) }
        val session = reading.value as PlanReadingSession?
        if (session != null) {
            // The day's reading view (j0.b_2.m): Complete records the reading (LoadPlanAction); the next
            // reading follows, and the last one completes the day and goes back to the plan.
            fun at(index: Int) = PlanReadingSession(session.planId, session.planTitle, session.dayNumber, index, session.dayId, session.readings)
            val last = session.readings.size - 1
            composer.group(-1290364531) {
                j0.b_2.m(session, 0, 1, readingBusy.value != true, null,
                    action { if (session.readingIndex > 0) reading.value = at(session.readingIndex - 1) },
                    action { if (session.readingIndex < last) reading.value = at(session.readingIndex + 1) },
                    action {}, action {}, null,
                    LoadPlanAction(scope, readingBusy, message, viewModel, session, q6.c_2 { reading.value = at(it as Int); kotlin.Unit },
                        session.readingIndex, q6.c_2 { reading.value = null; message.value = "Day ${it} complete."; reload(); kotlin.Unit }),
                    false, 0, false, null, action { reading.value = null }, composer, 0)
            }
            return@group
        }
        if (open != null) {
            // The plan's schedule; a day's Notes selects it ([dayStates] 7 and 8), whose note is edited below.
            val notes = dayStates[7].value as CalmeVikDay?
            if (notes != null && noteDayId.value == null) {
                noteDayId.value = notes.id
            }
            CalmeVikScreenContent2(
                open, action { openPlanId.value = null }, w.w_2(0, 0), null, SimpleDateFormat("MMM d, yyyy", Locale.US), null,
                viewModel, null, null, dayStates[0], dayStates[1], dayStates[2], dayStates[3], dayStates[4], dayStates[5],
                dayStates[6], dayStates[7], dayStates[8], dayStates[9], 1,
            ).invoke(composer, 0)
            val noteDay = open.days.firstOrNull { it.id == noteDayId.value }
            if (noteDay != null) {
                l0.Material3.textField("OutlinedTextField", dayStates[8].value ?: "", q6.c_2 { dayStates[8].value = it; kotlin.Unit },
                    true, null, composer, { text("Day ${noteDay.dayNumber} notes", composer) })
                (noteError.value as String?)?.let { text(it, composer) }
                textButton("Save note", {
                    savingNote.value = true
                    run {
                        BibleActionCoroutine(10, repository, noteDay, dayStates[8].value as String? ?: "", noteDayId, noteError, savingNote)
                            .invoke(null)
                        dayStates[7].value = null
                    }
                }, composer)
            }
            open.days.sortedBy { it.dayNumber }.firstOrNull { !it.isCompleted }?.let { day ->
                textButton("Read day ${day.dayNumber}", {
                    reading.value = PlanReadingSession(open.plan.id, open.plan.name, day.dayNumber, 0, day.id, day.readings)
                }, composer)
            }
            textButton("Reminder", {
                val (hour, minute) = (reminderTime.value as String).split(":").map { it.trim().toInt() }
                run { SetReminderJob(open.plan.id, hour, minute, context, true)(this); message.value = "Reminder set for ${reminderTime.value}." }
            }, composer)
            l0.Material3.textField("OutlinedTextField", reminderTime.value, q6.c_2 { reminderTime.value = it; kotlin.Unit }, true, null,
                composer, { text("Reminder time", composer) })
            textButton("Sync to calendar", {
                // The first writable visible calendar takes the plan's days (ContinuationTask kind 13).
                val calendar = planner.resolver.queryCalendars().firstOrNull() as CalendarInfo?
                if (calendar == null) {
                    message.value = "No writable visible calendars were found."
                } else {
                    ScreenBuildersKt.RequestCalendarPermission(scope, calendarBusy, message,
                        ContinuationTask(planner, open, calendar, calendarResult, 13))
                }
            }, composer)
            (calendarResult.value as PlanCalendarResult?)?.let { text(it.message, composer) }
            l0.Material3.textField("OutlinedTextField", throughDay.value, q6.c_2 { throughDay.value = it; kotlin.Unit }, true, null,
                composer, { text("Through day", composer) })
            textButton("Catch up", {
                val day = (throughDay.value as String).trim().toIntOrNull()
                if (day == null) {
                    message.value = "Enter a day number."
                } else {
                    PlanResetAction(day, scope, open, catchingUp, message, noteError, repository).a()
                }
            }, composer)
            textButton("Edit plan", {
                newName.value = open.plan.name
                newDescription.value = open.plan.description
                // Each day keeps its id, so the save keeps what was done on it.
                newDayList.value = open.days.sortedBy { it.dayNumber }
                    .map { day -> PlanDayData(day.readings.joinToString("; ") { it.formattedReference }, day.id) }
                newDays.value = (newDayList.value as List<PlanDayData>).joinToString("\n") { it.reference }
                editingId.value = open.plan.id
                openPlanId.value = null
            }, composer)
            textButton("Delete plan", { deleting.value = true }, composer)
            // The plan put to the user before it goes (ActionLambda's plan dialog).
            if (deleting.value == true) {
                ActionLambda(viewModel, action { deleting.value = false }, action {
                    deleting.value = false
                    run { dao.deletePlan(open.plan.id); openPlanId.value = null; message.value = "Deleted ${open.plan.name}." }
                }, open, 0, 0, 1).invoke(composer, 0)
            }
            textButton("Export calendar (.ics)", {
                val file = File(context.cacheDir, "reading-plan.ics")
                val status = p0.y_2.x("")
                run {
                    BibleTaskCoroutine(context, BibleTranslationRepository.getInstance(context))
                        .exportCalendar(status as androidx.compose.runtime.MutableState<String>, context, Uri.fromFile(file), CalendarExport.buildIcs(open))
                    message.value = status.value + "\n" + file.readText().lines().filter { it.startsWith("SUMMARY:") || it.startsWith("DTSTART") }.joinToString("\n")
                }
            }, composer)
            return@group
        }
        // The first commit's reading-plans scaffold (ReaderScreenContent kind 1): its top bar's Close,
        // Browse sample plans and Import, its Create Plan, and the plan list (StudyScreenSlots variant 2).
        ReaderScreenContent(onBack, action { browsing.value = true }, importing, action { creating.value = true }, null, plans,
            selection, listScope, viewModel, setActiveId, openPlanId, 1).invoke(composer, 0)
        val active = all.firstOrNull { it.plan.isActive }
        if (active != null) {
            val days = active.days.sortedBy { it.dayNumber }
            val today = days.firstOrNull { !it.isCompleted }
            val progress = if (days.isEmpty()) 0f else days.count { it.isCompleted }.toFloat() / days.size
            l0.Material3.scoped("Card", null, l0.Material3.columnScope(), CalmeVikCard2(active, today,
                action { if (today != null) run { dao.setDayCompleted(today.id, true, null) } }, progress,
                q6.c_2 { openPlanId.value = active.plan.id; kotlin.Unit }, viewModel), composer)
        }
        val editing = all.firstOrNull { it.plan.id == editingId.value }
        if (editing != null || creating.value == true) {
        text(if (editing == null) "Create Reading Plan" else "Edit Reading Plan", composer)
        for ((label, state) in listOf("Plan Name" to newName, "Description (optional)" to newDescription, "Readings" to newDays)) {
            l0.Material3.textField("OutlinedTextField", state.value, q6.c_2 { state.value = it; kotlin.Unit }, saving.value != true, null,
                composer, { text(label, composer) })
        }
        textButton("Save plan", {
            val ids = if (editing == null) emptyList() else (newDayList.value as List<PlanDayData>).map { it.id }
            newDayList.value = (newDays.value as String).lines().filter { it.isNotBlank() }
                .mapIndexed { i, line -> PlanDayData(line.trim(), ids.getOrNull(i) ?: UUID.randomUUID().toString()) }
            CalmeVikActions(scope, message, newDayList, ReferenceParser(viewModel.books.value as List<*>), saving, repository, editing,
                action {
                    newName.value = ""; newDescription.value = ""; newDays.value = ""; newDayList.value = emptyList<PlanDayData>()
                    editingId.value = null; creating.value = false; message.value = "Plan saved."; reload()
                },
                newName, newDescription).a()
        }, composer, enabled = saving.value != true)
        }
        if (browsing.value == true) {
        text("Sample Reading Plans", composer)
        for (file in samplePlanFiles(context)) {
            textButton("Import " + file.removeSuffix(".json").replace('_', ' '), {
                run {
                    val (plan, days) = parseCalmeVik(context.assets.open("sample_plans/$file").bufferedReader().use { it.readText() })
                    dao.insertPlanWithDays(plan.copy(source = "sample"), days)
                    message.value = "Imported ${plan.name}."
                }
            }, composer)
        }
        }
        if (importing.value == true) {
        // The JSON editor is busy while a fetch is loading, as the fetch button is.
        ActionContent(json.value as String, q6.c_2 { json.value = it; kotlin.Unit }, loading.value != true, null, action {
            run {
                val (plan, days) = parseCalmeVik(json.value as String)
                dao.insertPlanWithDays(plan, days)
                json.value = ""
                message.value = "Imported ${plan.name}."
            }
        }, 0).invoke(composer, 0)
        l0.Material3.textField("OutlinedTextField", url.value, q6.c_2 { url.value = it; kotlin.Unit }, true, null, composer,
            { text("Plan link (https)", composer) })
        textButton("Fetch plan preview", {
            loading.value = true
            scope.launch {
                BibleActionCoroutine().downloadPlan(url.value as String, json as androidx.compose.runtime.MutableState<String>,
                    importStatus as androidx.compose.runtime.MutableState<String>, message as androidx.compose.runtime.MutableState<String?>,
                    loading as androidx.compose.runtime.MutableState<Boolean>)
            }
        }, composer, enabled = PlanUrlValidator.isValidUrl(url.value as String) && loading.value != true)
        (importStatus.value as String).takeIf { it.isNotEmpty() }?.let { text(it, composer) }
        }
    }
}
