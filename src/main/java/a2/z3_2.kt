package a2

import com.valneren.app.data.study.StudyRepository

/**
 * The study panel's related-entry effect (a recovered lambda under its obfuscated name, kind 13),
 * keyed on the related identifier and the reload flag: clears [entryState], then loads the entry for
 * [id] into it (none for a null id); a failure's message goes into [statusMessage].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class z3_2(
    private val id: String?,
    private val repository: StudyRepository,
    private val entryState: p0.b1_2,
    private val reloadFlag: p0.b1_2,
    private val statusMessage: p0.b1_2,
    continuation: Any?,
    private val kind: Int,
) : q6.e_2 {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            entryState.value = null
            if (id != null) {
                try {
                    entryState.value = repository.entry(id)
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    statusMessage.value = e.message ?: e.toString()
                }
            }
        }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
