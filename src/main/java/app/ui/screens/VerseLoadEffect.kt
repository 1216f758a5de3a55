package app.ui.screens

import com.valneren.app.data.study.StudyRepository

/**
 * The study panel's effect keyed on book and chapter: ReadingCoroutine.kt's loadInterlinear loads the
 * chapter's interlinear verses into [verseWords] while [loading] is raised, cleared first so a failed
 * load shows none; a failure's message goes into [statusMessage].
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
            loadInterlinear(repository, book, chapter, statusMessage as androidx.compose.runtime.MutableState<String?>,
                loading as androidx.compose.runtime.MutableState<Boolean>,
                verseWords as androidx.compose.runtime.MutableState<List<com.valneren.app.data.study.InterlinearVerse>?>)
        }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
