package d0

import app.background.tasks.BackgroundTaskLambda
import com.valneren.app.data.study.StrongsEntry
import com.valneren.app.data.study.StudyRepository

/**
 * The Strong's sheet's load effect (a recovered lambda under its obfuscated name, kind 17), keyed on
 * the entry: BackgroundTaskLambda.loadStrongsReferences puts the entry's verse references into
 * [references] and a failure's message into [loadError].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class c0_2(
    private val repository: StudyRepository,
    private val entry: StrongsEntry,
    private val references: p0.b1_2,
    private val loadError: p0.b1_2,
    continuation: Any?,
    private val kind: Int,
) : q6.e_2 {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            BackgroundTaskLambda.loadStrongsReferences(
                repository, entry,
                references as androidx.compose.runtime.MutableState<List<*>>,
                loadError as androidx.compose.runtime.MutableState<String?>,
            )
        }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
