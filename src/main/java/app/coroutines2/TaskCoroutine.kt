/*
 * Runs one of fourteen suspend tasks, picked by an integer kind, and reads the task's inputs from
 * three untyped slots given at construction that each task casts back to what it needs. The object
 * is itself a suspend function of one argument, so it can go wherever a suspend lambda is
 * expected. Depending on the kind, that argument is cast to a coroutine scope, mutable
 * preferences, a producer scope or a list. The tasks range from bridging a suspend block to a
 * future completer and starting WorkManager workers, through network-constraint tracking, to Room,
 * DataStore and Compose state updates. Kind and slots are fixed at construction, so an instance
 * always runs the same task, and any kind outside 0 to 12 shows the reminder snackbar.
 */
package app.coroutines2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.concurrent.futures.await
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.room.withTransaction
import androidx.work.Constraints
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.WorkerWrapper
import androidx.work.impl.awaitWithin
import androidx.work.impl.TAG as WORKER_WRAPPER_TAG
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.IndividualNetworkCallback
import androidx.work.impl.constraints.NetworkRequestConstraintController
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.constraints.SharedNetworkCallback
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.constraints.TAG as CONSTRAINTS_TAG
import androidx.work.impl.model.WorkSpec
import com.valneren.app.data.database.AppDatabase
import com.valneren.app.data.models.CalmeVik
import com.valneren.app.data.models.CalmeVikDay
import com.valneren.app.data.models.CalmeVikWithDays
import com.valneren.app.data.models.VerseNote
import com.valneren.app.data.models.VerseReference
import com.valneren.app.data.search.SavedSearch
import com.valneren.app.data.study.InterlinearAppearance
import com.valneren.app.data.study.InterlinearPreferences
import app.data.notes.delete
import app.data.notes.insert
import app.reminders.formatReminderTime
import app.repository.BibleReadingPlanner
import app.repository.BibleRepository
import app.search2.SavedSearchRepository
import app.settings.SettingsKeys
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Casts happen only when invoke runs, so the slot order a caller uses must match the kind. For
 * example, kind 7 expects a Context, then the replacement note, then the note to delete; a
 * mismatch throws ClassCastException at that point.
 */
@Suppress("ClassName", "LocalVariableName", "TooGenericExceptionCaught", "UNCHECKED_CAST")
class TaskCoroutine(private val kind: Int, p1: Any?, p2: Any?, p3: Any?, pc: Int = 0) :
    suspend (Any?) -> Any? {
    /** As Java callers launch it: the three values, the completion R8 passes to a suspend lambda, the kind. */
    constructor(p1: Any?, p2: Any?, p3: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, p1, p2, p3)

    /**
     * Kinds 0, 2, 3 and 11 never read this slot; they use only the other two.
     */
    private val receiver: Any? = p1
    private val firstArg: Any? = p2
    private val secondArg: Any? = p3

    // Number written to the preferences by kind 2.
    private val state: Int = pc

    /**
     * Only kinds 0, 2, 3 and 11 read the argument, so for the other kinds a caller may pass
     * anything, including null.
     */
    override suspend fun invoke(argument: Any?): Any? {
        return when (kind) {
            0 -> runCallbackTask(argument as CoroutineScope)
            1 -> runWorkerStart()
            2 -> storeSettingsPair(argument as MutablePreferences)
            3 -> registerNetworkConstraint(argument as ProducerScope<ConstraintsState>)
            4 -> observeFlowInto()
            5 -> updateInterlinearPreferences()
            6 -> insertPlanWithDays()
            7 -> replaceNoteRecord()
            8 -> removeSavedSearch()
            9 -> exportCalendar()
            10 -> scrollToPlanDay()
            11 -> loadStudyLibrary(argument as List<*>)
            12 -> reloadActivePlan()
            else -> showReminderSnackbar()
        }
    }

    /**
     * Runs the suspend block from the second slot in the given scope and reports the outcome to
     * the completer in the third slot, so the adapted future ends with the value, as cancelled, or
     * with the failure.
     */
    private suspend fun runCallbackTask(scope: CoroutineScope): Any? {
        val callback = secondArg as CallbackToFutureAdapter.Completer<Any?>
        try {
            val result = (firstArg as suspend CoroutineScope.() -> Any?)(scope)
            callback.set(result)
        } catch (e: CancellationException) {
            // Cancellation is matched before Throwable so the future shows as cancelled rather
            // than failed; it is not rethrown, and the task returns Unit normally.
            callback.setCancelled()
        } catch (e: Throwable) {
            callback.setException(e)
        }
        return Unit
    }


    private suspend fun runWorkerStart(): Any? {
        val worker = firstArg as ListenableWorker
        val wrapper = receiver as WorkerWrapper
        val workSpec = wrapper.workSpec
        val foregroundUpdater = secondArg as ForegroundUpdater
        // Expedited work on older platforms has to be promoted to the foreground first.
        if (workSpec.expedited && Build.VERSION.SDK_INT < 31) {
            val appContext = worker.applicationContext
            // The foreground info is fetched and applied on the worker's main-thread executor,
            // wrapped as a dispatcher, and both awaits finish before startWork is called.
            val dispatcher = worker.taskExecutor.mainThreadExecutor.asCoroutineDispatcher()
            withContext(dispatcher) {
                val foregroundInfo = worker.getForegroundInfoAsync().await()
                foregroundUpdater.setForegroundAsync(appContext, worker.id, foregroundInfo).await()
            }
        }
        Logger.get().debug(WORKER_WRAPPER_TAG, "Starting work for " + workSpec.workerClassName)
        // The worker's result, once its future completes, becomes the task's return value.
        return worker.startWork().awaitWithin(worker)
    }


    private fun storeSettingsPair(store: MutablePreferences): Any? {
        val first = firstArg as String
        val second = secondArg as String
        store[SettingsKeys.PRIMARY_TEXT] = first
        store[SettingsKeys.SECONDARY_TEXT] = second
        store[SettingsKeys.NUMBER] = state
        return Unit
    }


    /**
     * Turns network availability into a stream of ConstraintsState on the producer channel: it
     * sends an initial state, then whatever the callback reports, and it unregisters when the
     * channel closes.
     */
    private suspend fun registerNetworkConstraint(producer: ProducerScope<ConstraintsState>): Any? {
        val request = (firstArg as Constraints).requiredNetworkRequest
        val controller = secondArg as NetworkRequestConstraintController
        // With no required network request there is nothing to watch, so the channel is closed and
        // the stream ends without values.
        if (request == null) {
            producer.channel.close()
            return Unit
        }
        // If no state arrives within controller.timeoutMs, NotMet is sent; any state from the
        // callback cancels this job first. On API 30 and up the initial state below is sent at
        // once, so the timeout is cancelled immediately.
        val timeoutJob = producer.launch {
            delay(controller.timeoutMs)
            producer.trySend(ConstraintsState.ConstraintsNotMet(7))
        }
        // trySend never suspends, so this works from the connectivity callback; a full or closed
        // channel just drops the value.
        val onConstraintState: (ConstraintsState) -> Unit = { constraintsState ->
            timeoutJob.cancel()
            producer.trySend(constraintsState)
        }
        val connectivity: ConnectivityManager
        val unregister: () -> Unit
        // API 30 and up share one default-network callback across all tracked requests, keyed by
        // this lambda in SharedNetworkCallback.requests.
        if (Build.VERSION.SDK_INT >= 30) {
            val callback = SharedNetworkCallback
            connectivity = controller.connManager
            // The lock keeps the empty check, the insertion and the registration together, so only
            // the request that finds the map empty registers the shared callback.
            synchronized(SharedNetworkCallback.requestsLock) {
                val requests = SharedNetworkCallback.requests
                val empty = requests.isEmpty()
                requests[onConstraintState] = request
                if (empty) {
                    Logger.get().debug(CONSTRAINTS_TAG, "NetworkRequestConstraintController register shared callback")
                    connectivity.registerDefaultNetworkCallback(callback)
                }
                Logger.get().debug(CONSTRAINTS_TAG, "NetworkRequestConstraintController send initial capabilities")
                val capabilities: NetworkCapabilities?
                if (SharedNetworkCallback.hasCachedCapabilities) {
                    capabilities = SharedNetworkCallback.cachedCapabilities
                } else {
                    // Capabilities are read from the system once and cached; later requests reuse
                    // the cache until the last request leaves.
                    capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork)
                    SharedNetworkCallback.cachedCapabilities = capabilities
                    SharedNetworkCallback.hasCachedCapabilities = true
                }
                // This immediate state also cancels the timeout job through onConstraintState.
                onConstraintState(
                    if (request.canBeSatisfiedBy(capabilities)) ConstraintsState.ConstraintsMet
                    else ConstraintsState.ConstraintsNotMet(7)
                )
            }
            unregister = {
                synchronized(SharedNetworkCallback.requestsLock) {
                    val requests = SharedNetworkCallback.requests
                    requests.remove(onConstraintState)
                    // Only removing the last request unregisters the callback and clears the
                    // cache, so the next first request queries fresh capabilities.
                    if (requests.isEmpty()) {
                        connectivity.unregisterNetworkCallback(callback)
                        SharedNetworkCallback.cachedCapabilities = null
                        SharedNetworkCallback.hasCachedCapabilities = false
                    }
                }
            }
        } else {
            connectivity = controller.connManager
            val callback = IndividualNetworkCallback(onConstraintState)
            var registered = false
            try {
                Logger.get().debug(CONSTRAINTS_TAG, "NetworkRequestConstraintController register callback")
                // Below API 30, each request registers its own callback for the request itself.
                connectivity.registerNetworkCallback(request, callback)
                registered = true
            } catch (e: RuntimeException) {
                // Only an exception whose class name ends in TooManyRequestsException is
                // tolerated. It is reported as NotMet so the stream still emits, and registered
                // stays false so unregister skips the call.
                if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                    throw e
                }
                Logger.get().error(CONSTRAINTS_TAG, "NetworkRequestConstraintController couldn't register callback", e)
                onConstraintState(ConstraintsState.ConstraintsNotMet(7))
            }
            unregister = {
                if (registered) {
                    connectivity.unregisterNetworkCallback(callback)
                }
            }
        }
        // Suspends until the collector cancels or the channel closes, then drops the registration;
        // without this, the callback would stay registered after the stream ends.
        producer.awaitClose { unregister() }
        return Unit
    }


    private suspend fun observeFlowInto(): Any? {
        val tracker = receiver as WorkConstraintsTracker
        val spec = firstArg as WorkSpec
        val listener = secondArg as OnConstraintsStateChangedListener
        // Forwards every state for this spec to the listener. collect suspends until the flow ends
        // or the coroutine is cancelled, so Unit is returned only after the flow completes.
        tracker.track(spec).collect { constraintsState ->
            listener.onConstraintsStateChanged(spec, constraintsState)
        }
        return Unit
    }


    private suspend fun updateInterlinearPreferences(): Any? {
        val store = receiver as InterlinearPreferences
        val change = firstArg as (InterlinearAppearance) -> InterlinearAppearance
        try {
            // Cancellation is rethrown so the coroutine still stops; any other failure only sets
            // its message into the MutableState in the third slot.
            store.update(change)
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            (secondArg as MutableState<String?>).value = cause.message
        }
        return Unit
    }


    private suspend fun insertPlanWithDays(): Any? {
        val dao = AppDatabase.instance(receiver as Context).calmeVikDao()
        val plan = firstArg as CalmeVik
        val days = secondArg as List<CalmeVikDay>
        // The plan and its days go to the DAO in a single call, using the database obtained from
        // the Context in the first slot.
        dao.insertPlanWithDays(plan, days)
        return Unit
    }


    private suspend fun replaceNoteRecord(): Any? {
        val database = AppDatabase.instance(receiver as Context)
        val replacement = firstArg as VerseNote
        val previous = secondArg as VerseNote
        // Delete and insert share one transaction, so a failing insert rolls back the delete and
        // the previous note stays.
        database.withTransaction {
            database.verseNoteDao().delete(previous)
            database.verseNoteDao().insert(replacement)
        }
        return Unit
    }


    private suspend fun removeSavedSearch(): Any? {
        val repository = receiver as SavedSearchRepository
        val saved = firstArg as SavedSearch
        try {
            // The repository removes the search inside the edit block. Any failure other than
            // cancellation becomes a fixed error text in the third slot.
            repository.dataStore.edit { preferences -> repository.remove(preferences, saved) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (secondArg as MutableState<String?>).value = "Could not remove search"
        }
        return Unit
    }


    private suspend fun exportCalendar(): Any? {
        val action = receiver as () -> Any?
        val status = firstArg as MutableState<String?>
        val exporting = secondArg as MutableState<Boolean>
        try {
            // The action runs on the IO dispatcher; finally clears the exporting flag after
            // success, failure and cancellation alike.
            withContext(Dispatchers.IO) { action() }
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            status.value = "Calendar access failed: ${cause.message}. No unrelated events were changed."
        } finally {
            exporting.value = false
        }
        return Unit
    }


    private suspend fun scrollToPlanDay(): Any? {
        val day = receiver as Int?
        val options = firstArg as CalmeVikWithDays
        val listState = secondArg as LazyListState
        if (day != null) {
            // Finds the position among days sorted by dayNumber; indexOfFirst gives -1 when no day
            // has that number.
            val dayIndex = options.days.sortedBy { it.dayNumber }.indexOfFirst { it.dayNumber == day.toInt() }
            // A -1 index means no scroll. For example, day 3 at sorted index 2 in a plan with a
            // description scrolls to item 2 + 2 + 1 = 5.
            if (dayIndex >= 0) {
                // Items before the days: two header rows, plus one for a non-empty description.
                listState.animateScrollToItem(dayIndex + 2 + (if (options.plan.description.isNotEmpty()) 1 else 0))
            }
        }
        return Unit
    }


    private suspend fun loadStudyLibrary(verses: List<*>): Any? {
        val repository = firstArg as BibleRepository
        val input = secondArg as MutableState<VerseReference?>
        // requireNotNull throws IllegalArgumentException when no reference is set, before any IO
        // work starts.
        val reference = requireNotNull(input.value)
        // The search result becomes the task's return value, unlike most kinds, which return Unit.
        return withContext(Dispatchers.IO) { repository.searchVerses(verses, reference) }
    }


    private suspend fun reloadActivePlan(): Any? {
        val planner = receiver as BibleReadingPlanner
        val active = firstArg as MutableState<CalmeVikWithDays?>
        // The active plan is loaded and assigned on the IO dispatcher. The flag in the third slot
        // is cleared only afterwards, so it stays as it was if activePlan throws.
        withContext(Dispatchers.IO) { active.value = planner.activePlan() }
        (secondArg as MutableState<Boolean>).value = false
        return Unit
    }


    private suspend fun showReminderSnackbar(): Any? {
        val snackbar = receiver as SnackbarHostState
        // formatReminderTime gets the Context and the MutableState from the slots; showSnackbar
        // then suspends until the snackbar is dismissed or acted on.
        val message = "Daily reminders enabled around " +
            formatReminderTime(firstArg as Context, secondArg as MutableState<*>)
        snackbar.showSnackbar(message)
        return Unit
    }


}
