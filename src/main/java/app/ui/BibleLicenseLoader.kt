/*
 * Loads either a book search result or the bundled license text into Compose state, with the
 * constructor used deciding which job runs. Callers invoke the suspend function from a coroutine;
 * the work runs on the IO dispatcher and results land in the MutableState holders passed in.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.background.tasks.SearchAndShortcutTask
import app.reminders.PlanReminderSuspendLambda
import com.valneren.app.data.models.Book
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Variant 0 requires a bookState, while variant 1 passes null there, so loadBook is reached only
 * from the constructor that supplies one.
 */
class BibleLicenseLoader private constructor(
    private val variant: Int,
    private val bookState: MutableState<Any?>?,
    private val context: Context,
    private val inputState: MutableState<Any?>,
    private val outputState: MutableState<Any?>
) {
    constructor(
        bookState: MutableState<Any?>,
        context: Context,
        inputState: MutableState<Any?>,
        outputState: MutableState<Any?>
    ) : this(0, bookState, context, inputState, outputState)

    constructor(
        showLicense: MutableState<Any?>,
        context: Context,
        licenseText: MutableState<Any?>
    ) : this(1, null, context, showLicense, licenseText)

    suspend fun invoke() {
        when (variant) {
            0 -> loadBook()
            else -> loadLicense()
        }
    }

    private suspend fun loadBook() {
        // With no Book selected, nothing runs and the states keep their values.
        val value = bookState?.value as Book? ?: return
        withContext(
            Dispatchers.IO,
            SearchAndShortcutTask(context, value, inputState, outputState, null, 1)
        )
    }

    private suspend fun loadLicense() {
        // Here inputState holds the show-license flag, and the text is read only while it is true.
        if (!(inputState.value as Boolean)) {
            return
        }
        try {
            outputState.value =
                withContext(
                    Dispatchers.IO,
                    PlanReminderSuspendLambda(context, null, 2)
                ) as String
        } catch (ce: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops, rather than being shown as a
            // read error.
            throw ce
        } catch (e: Exception) {
            outputState.value = "Bundled license could not be read: ${e.message}"
        }
    }
}
