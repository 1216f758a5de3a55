/*
 * Wraps one call to VerseComparisonLoader.importTranslation so it can be launched as a coroutine
 * body. The form's states are held as p0.b1_2 and cast to MutableState of the types the importer
 * takes, and invoke runs the call under the continuation it is handed.
 */
package app.ui.screens

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.viewmodel.BibleViewModel

/**
 * The translation import form's launch block (LoadInterlinearJob mode 0, the form's Import): the
 * picked file is imported with the form's fields (VerseComparisonLoader.importTranslation) while
 * [loading] is up; a failure's message goes to [error].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class InterlinearLoader(
    private val loading: p0.b1_2,
    private val error: p0.b1_2,
    private val viewModel: BibleViewModel,
    private val uri: Uri,
    private val order: p0.b1_2,
    private val abbreviation: p0.b1_2,
    private val name: p0.b1_2,
    private val localName: p0.b1_2,
    private val description: p0.b1_2,
    private val copyrightStatus: p0.b1_2,
    private val copyrightHolder: p0.b1_2,
    private val result: p0.b1_2,
    private val done: p0.b1_2,
    private val ready: p0.b1_2,
    continuation: Any?,
) : q6.e_2 {
    /**
     * The scope argument is unused. A fresh VerseComparisonLoader is made on each invoke.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            VerseComparisonLoader().importTranslation(
                viewModel, uri, loading as MutableState<Boolean?>, error as MutableState<String?>, order as MutableState<String?>,
                abbreviation as MutableState<String?>, name as MutableState<String?>, localName as MutableState<String?>,
                description as MutableState<String?>, copyrightStatus as MutableState<String?>, copyrightHolder as MutableState<String?>,
                result as MutableState<String?>, done as MutableState<Boolean?>, ready as MutableState<Boolean?>,
            )
        }
        // A suspend lambda with no parameters is a Function1 of its continuation, so this cast
        // runs the block directly. The value returned is the block's result or the coroutine
        // suspension marker, which the launching coroutine deals with.
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
