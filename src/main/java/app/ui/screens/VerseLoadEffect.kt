package app.ui.screens

import com.valneren.app.data.study.StudyRepository

/**
 * The study panel's effect keyed on book and chapter: loads the chapter's interlinear verses into
 * [verseWords] while [loading] is raised, cleared first so a failed load shows none; a failure's
 * message goes into [statusMessage] (as ReadingCoroutine.kt's loadInterlinear does for the reader).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class VerseLoadEffect(
    private val repository: StudyRepository,
    private val book: String,
    private val chapter: Int,
    private val loading: p0.b1_2,
    private val verseWords: p0.b1_2,
    private val statusMessage: p0.b1_2,
    continuation: Any?,
) : q6.e_2 {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            loading.value = true
            verseWords.value = emptyList<Any>()
            try {
                verseWords.value = repository.chapter(book, chapter)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                statusMessage.value = "Interlinear unavailable for $book $chapter: ${e.message}"
            } finally {
                loading.value = false
            }
        }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
