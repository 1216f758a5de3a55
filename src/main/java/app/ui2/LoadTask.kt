/*
 * Runs one of sixteen UI actions chosen by index, over five untyped values held in slots first to
 * fifth; each branch casts those slots to the types it needs, so the slot a caller fills must
 * match what that branch reads. Most branches read Compose state, update other state and then call
 * a view model or launch a coroutine block. Other branches build a date picker state, preview a
 * text-to-speech voice, refresh the calendar lists, show a time picker, or apply a plan calendar
 * preview. The calendar apply branch checks the preview against the stored ledger and the live
 * calendar, then saves the ledger around each calendar write.
 */
package app.ui2

import android.app.TimePickerDialog
import android.content.Context
import android.graphics.Bitmap
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.text.format.DateFormat
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.backup.StudyDataWorker
import app.calendar2.CalendarInfo
import app.calendar2.ConflictState
import app.calendar2.PlanCalendarChange
import app.calendar2.PlanCalendarEntry
import app.calendar2.PlanCalendarLedger
import app.calendar2.PlanCalendarPlanner
import app.calendar2.PlanCalendarPreview
import app.calendar2.PlanCalendarResult
import app.calendar2.PlanCalendarRow
import app.memory.MemoryCardTask
import app.reminders.DailyReminderTime
import app.repository.Voice2
import app.search2.SavedSearchRepository
import app.settings.AppSettingsStore
import app.speech.AudioFocusController
import app.tasks.ScreenTask
import app.ui.screens.SpeechVolumeSaver
import app.ui.screens.TimePickerListener
import app.ui.screens.TrackedTask
import app.ui.screens.launchTracked
import app.viewmodel.BibleViewModel
import app.viewmodel.MultiStepSuspendLambda
import app.tasks.ViewModelTask
import com.valneren.app.data.models.NoteFilter
import com.valneren.app.data.models.SearchFilter
import com.valneren.app.data.models.Testament
import com.valneren.app.data.study.ActiveSession
import com.valneren.app.data.study.MemoryCard
import com.valneren.app.data.study.StudySessionStore
import com.valneren.app.data.study.VerseMemoryStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.UUID

/**
 * Shared callback holding up to five captured values; [index] selects the action run by [invoke].
 */
class LoadTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val index: Int
) : q6.a_2 {

    /**
     * Parameters are named by the slot they fill, so a call site passes its fourth argument into
     * slot three and its third into slot four.
     */
    constructor(first: Any?, second: Any?, fourth: MutableState<*>, third: Any?, fifth: State<*>, index: Int) :
        this(first, second, third, fourth, fifth, index)

    /**
     * A call site passes the slot-four MutableState second and the slot-two value third.
     */
    constructor(first: Any?, fourth: MutableState<*>, second: Any?, third: Any?, fifth: Any?, index: Int) :
        this(first, second, third, fourth, fifth, index)

    /**
     * Puts textState into slot four and locale into slot five with index 0, matching where branch
     * 0 reads them.
     */
    constructor(
        validator: l0.o2_2,
        calendarModel: m0.z_2,
        dateInputFormat: m0.f0_2,
        locale: Locale,
        textState: MutableState<*>
    ) : this(validator, calendarModel, dateInputFormat, textState, locale, 0)

    /**
     * Always selects branch 9; the call site passes the slot-four state first, which branch 9 uses
     * as the open flag.
     */
    constructor(
        fourth: MutableState<*>,
        first: MutableState<*>,
        second: MutableState<*>,
        third: MutableState<*>,
        fifth: MutableState<*>
    ) : this(first, second as Any?, third as Any?, fourth, fifth, 9)

    /**
     * Branches 0 and 1 return the object they build; every other branch returns Unit.
     */
    override fun a(): Any {
        when (index) {
            // A non-empty text is passed with dateInputFormat.c and the locale to calendarModel.j,
            // and that result goes with the locale to validator.a; an empty text skips both calls
            // and an empty string is wrapped by p0.y_2.x instead.
            0 -> {
                val validator = first as l0.o2_2
                val calendarModel = second as m0.z_2
                val dateInputFormat = third as m0.f0_2
                val locale = fifth as Locale
                val textState = fourth as State<p2.w_2>
                return p0.y_2.x(
                    if (textState.value.a.e.length > 0)
                        validator.a(calendarModel.j(textState.value.a.e, dateInputFormat.c, locale), locale)
                    else ""
                )
            }
            1 -> {
                val selectedMillis = first as Long?
                val displayedMillis = second as Long?
                val yearRange = third as w6.d_2
                val selectableDates = fourth as l0.r2_2
                val locale = fifth as Locale
                // The fourth argument is always 0 here; the other values come straight from the
                // slots.
                return l0.k4_2(selectedMillis, displayedMillis, yearRange, 0, selectableDates, locale)
            }
            2 -> {
                val scope = first as CoroutineScope
                val pending = fourth as MutableState<Float?>
                val saved = second as State<Float>
                val settings = third as AppSettingsStore
                val target = fifth as MutableState<Any?>
                // A pending value wins over the saved one, so pending null and saved 0.8 gives
                // 0.8.
                val volume = pending.value ?: saved.value
                // The save runs inside SpeechVolumeSaver on the scope; this branch returns before
                // it finishes.
                scope.launch(block = SpeechVolumeSaver(settings, volume, target, pending, null))
            }
            3 -> {
                val engine = first as AudioFocusController
                val voiceState = second as State<Voice2?>
                val textState = fourth as State<String>
                val rateState = third as State<Float>
                val volumeState = fifth as State<Float>
                val voiceOption = voiceState.value
                val text = textState.value
                val rate = rateState.value
                val volume = volumeState.value
                val audioManager = engine.audioManager
                // Playback is stopped and the old message cleared before any check, so a failed
                // check leaves only its own message.
                engine.stopPlayback()
                // The state reached through duckedState holds the message shown for every failure
                // in this branch.
                val error = engine.duckedState
                error.value = null
                if (engine.textToSpeech != null && engine.state.value) {
                    if (voiceOption != null && !voiceOption.networkRequired) {
                        // Blank text, or text longer than the platform's maximum speech input, is
                        // rejected before any voice lookup.
                        if (!text.isBlank() && text.length <= TextToSpeech.getMaxSpeechInputLength()) {
                            // Only an installed voice that works offline may be used for the preview
                            val voice = engine.textToSpeech?.voices?.firstOrNull {
                                // A name match alone is not enough: a voice that needs the network
                                // or carries the notInstalled feature is skipped.
                                it.name == voiceOption.name && !it.isNetworkConnectionRequired &&
                                    !(it.features ?: emptySet()).contains("notInstalled")
                            }
                            if (voice != null) {
                                val tts = engine.textToSpeech
                                if (tts != null && tts.setVoice(voice) == TextToSpeech.SUCCESS) {
                                    // Rate and volume are clamped below, but coerceIn passes NaN
                                    // through unchanged, so non-finite values are rejected here
                                    // first.
                                    if (rate.isFinite() && volume.isFinite()) {
                                        engine.main.pauseSpeaking()
                                        // On API 26 and later the stored focus request is used and
                                        // must be non-null; older versions request transient gain
                                        // on the music stream through the listener.
                                        val focusResult = if (Build.VERSION.SDK_INT >= 26) {
                                            audioManager.requestAudioFocus(engine.focusRequest!!)
                                        } else {
                                            audioManager.requestAudioFocus(
                                                engine.focusListener,
                                                AudioManager.STREAM_MUSIC,
                                                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
                                            )
                                        }
                                        // Only AUDIOFOCUS_REQUEST_GRANTED counts; a delayed or
                                        // failed request leaves hasAudioFocus false and nothing is
                                        // spoken.
                                        engine.hasAudioFocus = focusResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
                                        if (!engine.hasAudioFocus) {
                                            error.value = "Audio focus unavailable. Listening remains paused."
                                        } else {
                                            // A rate of 3.0 is spoken at 2.0 and 0.2 at 0.5.
                                            engine.textToSpeech?.setSpeechRate(rate.coerceIn(0.5f, 2.0f))
                                            // Pre-incrementing gives each preview a new id, so
                                            // lastTimestamp 41 yields preview_42.
                                            val utteranceId = "preview_" + (++engine.lastTimestamp)
                                            engine.currentUtterance = utteranceId
                                            val params = Bundle()
                                            // Volume is clamped to 0 through 1 and sent under the
                                            // volume parameter key, so 1.4 becomes 1.0.
                                            params.putFloat("volume", volume.coerceIn(0.0f, 1.0f))
                                            // The paused flag is set before speaking; when speak
                                            // does not return SUCCESS, stopPlayback runs after the
                                            // message is set.
                                            engine.pausedState.value = true
                                            if (engine.textToSpeech?.speak(text, TextToSpeech.QUEUE_FLUSH, params, utteranceId) != TextToSpeech.SUCCESS) {
                                                error.value = "Installed voice rejected preview"
                                                engine.stopPlayback()
                                            }
                                        }
                                    } else {
                                        error.value = "Invalid preview settings"
                                    }
                                } else {
                                    // Both a failed setVoice call and a voice not found in the
                                    // engine's list end with this same message.
                                    error.value = "Selected offline voice is unavailable to the preview engine"
                                }
                            } else {
                                error.value = "Selected offline voice is unavailable to the preview engine"
                            }
                        } else {
                            error.value = "Enter a short preview text in the selected voice's language"
                        }
                    } else {
                        error.value = "Choose an installed offline voice before previewing"
                    }
                } else {
                    error.value = "Preview engine is not ready"
                }
                return Unit
            }
            4 -> {
                val viewModel = first as BibleViewModel
                val filterState = second as State<NoteFilter>
                val flagState = fourth as State<Boolean>
                val listState = third as State<List<String>>
                val showSheet = fifth as MutableState<Boolean>
                val filter = filterState.value
                // Replaces the second and third fields, keeping the others
                viewModel.applyNoteFilter(filter.copy(filter.component1(), listState.value, flagState.value))
                // The sheet closes only after the filter has been handed to the view model.
                showSheet.value = false
            }
            5 -> {
                val scope = first as CoroutineScope
                val worker = second as SavedSearchRepository
                val stateA = fourth as MutableState<Any?>
                val stateB = third as MutableState<Any?>
                val stateC = fifth as MutableState<Any?>
                // Selector 20 picks the ScreenTask action, which receives the repository and three
                // states.
                scope.launch(block = ScreenTask(worker, stateA, stateB, stateC, null, 20))
            }
            6 -> {
                val planner = first as PlanCalendarPlanner
                val calendars = fourth as MutableState<List<CalendarInfo>>
                val ledgers = second as MutableState<List<PlanCalendarLedger>>
                val selected = third as MutableState<CalendarInfo?>
                val message = fifth as MutableState<String?>
                // Both lists are reloaded from the planner's sources each time this branch runs.
                calendars.value = planner.resolver.queryCalendars() as List<CalendarInfo>
                ledgers.value = planner.ledgerStore.z() as List<PlanCalendarLedger>
                val current = selected.value
                // A selection is kept only when a calendar with the same id is still listed, and
                // it is swapped for the fresh object; otherwise it becomes null.
                selected.value = if (current != null) calendars.value.firstOrNull { it.id == current.id } else null
                message.value = if (calendars.value.isEmpty()) "No writable visible calendars were found." else null
            }
            7 -> {
                val planner = first as PlanCalendarPlanner
                val preview = second as PlanCalendarPreview
                val status = fourth as MutableState<String?>
                val ledgers = third as MutableState<List<PlanCalendarLedger>>
                val previewState = fifth as MutableState<PlanCalendarPreview?>
                val store = planner.resolver
                val ledgerStore = planner.ledgerStore
                var ledger = preview.ledger
                // These checks run outside the try below, so a failed require throws out of this
                // call with no calendar write, no status message and no preview reset.
                require(preview.countChanges(ConflictState.CONFLICT) == 0) {
                    "Modified or foreign events were found. No changes were made."
                }
                // A missing stored ledger counts as an empty entry list, so it passes only when
                // the preview's ledger has no entries either.
                val saved = (ledgerStore.z() as List<PlanCalendarLedger>).firstOrNull { it.planId == preview.ledger.planId }
                require((saved?.entries ?: emptyList<Any?>()) == preview.ledger.entries) {
                    "Calendar mapping changed. Preview again."
                }
                val calendars = store.queryCalendars() as List<CalendarInfo>
                require(calendars.any { it.id == preview.ledger.calendarId }) {
                    "Selected calendar is no longer writable."
                }
                // Only ADD, UPDATE and REMOVE increase this count; UNCHANGED and MISSING rewrite
                // the ledger without counting.
                var changed = 0
                // Mappings are saved before and after each calendar write so a failure keeps them consistent
                val result = try {
                    // Changes run in preview order, and ledger is replaced after each one so the
                    // next change sees the updated entries.
                    for (change in preview.changes as List<PlanCalendarChange>) {
                        val calendarId = ledger.calendarId
                        val entries = ledger.entries as List<PlanCalendarEntry>
                        val entry = change.entry
                        // The local named row holds change.event and event holds change.row;
                        // below, row is the planned item and event the existing calendar row.
                        val row = change.event
                        val event = change.row
                        // For a change tied to a stored entry, the live matching rows must equal
                        // the previewed row, or be empty when there is none, and each must still
                        // count as managed for this ledger.
                        if (entry != null) {
                            val current = planner.findMatchingRows(entry)
                            require(current == listOfNotNull(event)) {
                                "Calendar event changed after preview. Preview again."
                            }
                            require(current.all { planner.isManagedRow(it as PlanCalendarRow, ledger, entry) }) {
                                "Calendar event ownership or content changed."
                            }
                        }
                        when (change.action) {
                            ConflictState.ADD -> {
                                // A random managed URI marks the new entry; any older entry for
                                // the same dayId is dropped before the new one is added.
                                val planned = requireNotNull(row)
                                val uri = "betterbible://managed-calendar/" + UUID.randomUUID()
                                val created = PlanCalendarEntry(planned.dayId, uri, null, planned.fingerprintAt(calendarId), null)
                                val staged = PlanCalendarLedger.copy(ledger, null, ArrayList(entries.filter { it.dayId != planned.dayId } + created), 2)
                                // The entry with its marker is saved before insertEvent, so if the
                                // insert fails the marker is already recorded.
                                ledgerStore.G(staged)
                                val eventId = store.insertEvent(staged.calendarId, uri, planned)
                                // After the insert, the entry whose marker equals the new URI gets
                                // the returned event id and is saved again.
                                ledger = PlanCalendarLedger.copy(staged, null, ArrayList((staged.entries as List<PlanCalendarEntry>).map {
                                    if (it.marker == uri) PlanCalendarEntry.copy(it, eventId, null, null, 0x18) else it
                                }), 2)
                                ledgerStore.G(ledger)
                                changed++
                            }
                            ConflictState.UPDATE -> {
                                // The entry is first saved with the event id, the event's current
                                // fingerprint and the planned fingerprint, then the calendar is
                                // updated.
                                val current = requireNotNull(entry)
                                val key = current.dayId
                                val planned = requireNotNull(row)
                                val found = requireNotNull(event)
                                val eventId = found.id
                                val updated = PlanCalendarEntry.copy(
                                    current,
                                    eventId,
                                    found.fingerprint(),
                                    planned.fingerprintAt(calendarId), 0
                                )
                                val staged = PlanCalendarLedger.copy(ledger, null, ArrayList(entries.map { if (it.dayId == key) updated else it }), 2)
                                ledgerStore.G(staged)
                                // A false return throws inside the try, so the staged ledger stays
                                // saved and the failure is reported below.
                                require(store.updateEvent(eventId, found, planned)) {
                                    "Calendar event changed during update."
                                }
                                ledger = PlanCalendarLedger.copy(staged, null, ArrayList((staged.entries as List<PlanCalendarEntry>).map {
                                    if (it.dayId == key) {
                                        // After a successful update, pendingFingerprint is written
                                        // into the slot that held the event's previous
                                        // fingerprint, and the next slot is set to null.
                                        PlanCalendarEntry.copy(updated, null, updated.pendingFingerprint!!, null, 0x4)
                                    } else {
                                        it
                                    }
                                }), 2)
                                ledgerStore.G(ledger)
                                changed++
                            }
                            ConflictState.UNCHANGED -> {
                                // UNCHANGED touches no event; it only records the found id and
                                // fingerprint on the matching entry.
                                val found = requireNotNull(event)
                                ledger = PlanCalendarLedger.copy(ledger, null, ArrayList(entries.map {
                                    if (it.dayId == entry?.dayId) {
                                        PlanCalendarEntry.copy(it, found.id, found.fingerprint(), null, 0)
                                    } else {
                                        it
                                    }
                                }), 2)
                                ledgerStore.G(ledger)
                            }
                            ConflictState.REMOVE -> {
                                val found = requireNotNull(event)
                                // The event is deleted before its entry is dropped, so a failed
                                // delete leaves the mapping in place.
                                require(store.deleteEvent(found.id, found)) {
                                    "Calendar event changed during removal."
                                }
                                ledger = PlanCalendarLedger.copy(ledger, null, ArrayList(entries.filter { it.dayId != entry?.dayId }), 2)
                                ledgerStore.G(ledger)
                                changed++
                            }
                            ConflictState.MISSING -> {
                                // MISSING drops the entry without any calendar call.
                                ledger = PlanCalendarLedger.copy(ledger, null, ArrayList(entries.filter { it.dayId != entry?.dayId }), 2)
                                ledgerStore.G(ledger)
                            }
                            // A conflict reaching this point throws inside the try and is reported
                            // like any other failure.
                            ConflictState.CONFLICT -> error("Conflicting event cannot be changed.")
                        }
                    }
                    // A ledger left with no entries is removed by plan id rather than saved empty.
                    if (ledger.entries.isEmpty()) {
                        ledgerStore.E(ledger.planId)
                    } else {
                        ledgerStore.G(ledger)
                    }
                    PlanCalendarResult(changed, "Calendar changes saved ($changed events changed).", true)
                } catch (e: Exception) {
                    PlanCalendarResult(
                        changed,
                        "Stopped after " + changed + " changes: " + e.message +
                            ". Managed mappings are retained. Preview again; no unrelated events were removed.",
                        false
                    )
                }
                // On success and on failure alike, the message is shown, the ledgers are reloaded
                // and the preview is cleared, so the user must preview again.
                status.value = result.message
                ledgers.value = ledgerStore.z() as List<PlanCalendarLedger>
                previewState.value = null
            }
            8 -> {
                val scope = first as CoroutineScope
                val loading = fourth as MutableState<Boolean>
                val error = second as MutableState<Any?>
                val viewModel = third as BibleViewModel
                val repository = fifth as SavedSearchRepository
                // Loading is set and the old error cleared before the launch, so the UI changes
                // before the task runs.
                loading.value = true
                error.value = null
                scope.launch(block = ScreenTask(viewModel, repository, error, loading, null, 21))
            }
            9 -> {
                val open = fourth as MutableState<Boolean>
                val selection = first as MutableState<Set<Any?>>
                val pending = second as MutableState<Any?>
                val source = third as State<String>
                val target = fifth as MutableState<String>
                // The dialog closes, the selection and pending value reset, and the source text is
                // copied into the target state.
                open.value = false
                selection.value = emptySet()
                pending.value = null
                target.value = source.value
            }
            10 -> {
                val viewModel = first as BibleViewModel
                val query = fourth as State<String>
                val testament = second as State<Testament?>
                val books = third as State<Set<String>>
                val showSheet = fifth as MutableState<Boolean>
                // An empty query runs no search, but the sheet still closes.
                if (query.value.length > 0) {
                    val filter = SearchFilter(books = books.value.toList(), testament = testament.value)
                    viewModel.search(query.value, filter)
                }
                showSheet.value = false
            }
            11 -> {
                val context = first as Context
                val scope = second as CoroutineScope
                val reminders = third as l0.ib
                val time = fourth as MutableState<DailyReminderTime>
                val status = fifth as MutableState<Any?>
                // The dialog opens at the stored hour and minute and uses the device's 24-hour
                // setting; both states reach the listener cast to p0.b1_2.
                TimePickerDialog(
                    context,
                    TimePickerListener(context, scope, reminders, time as p0.b1_2, status as p0.b1_2),
                    time.value.hour,
                    time.value.minute,
                    DateFormat.is24HourFormat(context)
                ).show()
            }
            12 -> {
                val scope = first as CoroutineScope
                val busy = fourth as MutableState<Boolean>
                val viewModel = second as BibleViewModel
                val result = third as MutableState<Any?>
                val error = fifth as MutableState<Any?>
                // Busy is set before launching, so the UI shows work before ViewModelTask with
                // selector 16 starts.
                busy.value = true
                scope.launch(block = ViewModelTask(viewModel, result, busy, error, null, 16))
            }
            13 -> {
                val session = first as ActiveSession
                val sessionStore = second as StudySessionStore
                // The third slot supplies the scope and slots four and five the two states passed
                // to launchTracked.
                launchTracked(
                    third as CoroutineScope,
                    fourth as MutableState<Any?>,
                    fifth as MutableState<Any?>,
                    MultiStepSuspendLambda(session, sessionStore, null, 5)
                )
            }
            14 -> {
                val scope = first as CoroutineScope
                val bitmapState = fourth as State<Bitmap?>
                val context = second as Context
                val progress = third as MutableState<Any?>
                val message = fifth as MutableState<Any?>
                val bitmap = bitmapState.value
                // A null bitmap means no task is launched.
                if (bitmap != null) {
                    scope.launch(block = ScreenTask(context, progress, bitmap, message, null, 25))
                }
                return Unit
            }
            else -> {
                // Every index other than 0 through 14 ends here, and a slot holding a different
                // type fails its cast.
                val memoryStore = first as VerseMemoryStore
                val card = second as MemoryCard
                val cardState = fourth as MutableState<Any?>
                val scope = third as CoroutineScope
                val busy = fifth as MutableState<Any?>
                val task = MemoryCardTask(memoryStore, card, cardState, null, 7)
                // The memory card task runs wrapped in TrackedTask, which also receives the busy
                // state.
                scope.launch(block = TrackedTask(task, busy, null, 1))
            }
        }
        return Unit
    }
}
