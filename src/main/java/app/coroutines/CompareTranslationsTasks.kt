@file:JvmName("CompareTranslationsTasks")

package app.coroutines

import app.background.tasks.k1_2
import app.bible.format.GradientRepository
import app.search.ComparisonPreferences
import app.bible.format.SavedGradient
import app.state.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The bodies of CompareTranslationsTask's launch blocks, by kind:
 * - 0 (PlanLoadCoroutine label 0: plan state, callback, result, context, failure, busy): the
 *   callback's result goes to the result state;
 * - 7 (TranslationCompareAction: preferences, the new selection, the pinned ids, the selection state,
 *   message, busy): the selection is saved for comparison, then shown;
 * - 9 (StudyRefreshTask kind 0, the notes export sheet's button: context, notes, exporting, message,
 *   format, include timestamps, include tags): the notes are written to a file, whose path is shown;
 * - 11 (PlanLoadCoroutine's gradient delete, the confirm of "Delete saved gradient?": repository,
 *   gradient, message, saved list, asking state, busy): the repository deletes the gradient, the
 *   list shows the ones left and the prompt closes.
 * A failure's message goes to the error state, and the busy or loading state is lowered at the end.
 */
suspend fun runCompareTask(kind: Int, values: Array<Any?>) {
    val (error, busy) = when (kind) {
        0, 7 -> values[4] to values[5]
        9 -> values[3] to values[2]
        else -> values[2] to values[5]
    }
    try {
        when (kind) {
            0 -> (values[2] as MutableState).setValue((values[1] as Function0<*>).invoke())
            7 -> {
                val selected = LinkedHashSet(values[1] as Set<*>)
                withContext(Dispatchers.IO) {
                    k1_2(selected, values[2] as Set<*>, values[0] as ComparisonPreferences, null, 1).invokeSuspend(Unit)
                }
                (values[3] as MutableState).setValue(selected)
            }
            9 -> {
                // The notes export: the file is written off the main thread, its path is the message.
                (values[2] as MutableState).setValue(true)
                val file = withContext(Dispatchers.IO) {
                    app.ui.screens.NotesExportAction(
                        (values[4] as MutableState).value as app.ui.screens.ImportFormat, values[0] as android.content.Context,
                        values[1] as List<*>, (values[5] as MutableState).value as Boolean, (values[6] as MutableState).value as Boolean, null,
                    ).invokeSuspend(Unit)
                } as java.io.File
                (values[3] as MutableState).setValue("Exported to ${file.path}")
            }
            11 -> {
                val repository = values[0] as GradientRepository
                val left = withContext(Dispatchers.IO) { repository.delete(values[1] as SavedGradient) }
                (values[3] as MutableState).setValue(left)
                (values[4] as MutableState).setValue(null)
            }
        }
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        (error as MutableState).setValue(cause.message)
    } finally {
        (busy as MutableState).setValue(false)
    }
}
