package app.ui.screens

import com.valneren.app.data.study.StudyRepository

/**
 * The study panel's search effect, keyed on the query and the language filter: runs
 * StudySearchLoader for its kind (0, the lexicon search) with the panel's states.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SearchEffect(
    private val repository: StudyRepository,
    private val searching: p0.b1_2,
    private val query: p0.b1_2,
    private val filter: p0.b1_2,
    private val results: p0.b1_2,
    private val statusMessage: p0.b1_2,
    continuation: Any?,
    private val kind: Int,
) : q6.e_2 {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val loader = StudySearchLoader(
            repository, kind,
            searching as androidx.compose.runtime.MutableState<Boolean>,
            query, filter, results, statusMessage,
        )
        val block: suspend () -> Unit = { loader.load() }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
