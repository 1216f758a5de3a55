package app.ui.dialogs

import androidx.compose.material3.Text
import com.valneren.app.data.study.StudyWord
import com.valneren.app.data.study.VocabularyList

/**
 * The study panel's dialog titles: 20 the delete dialog's, naming the list; 21 the word notes
 * dialog's, naming the word's Strong's number.
 */
@Suppress("UNUSED_PARAMETER")
class DialogTitleContent(private val kind: Int, private val subject: Any?) : q6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            20 -> Text("Delete \u201c${(subject as VocabularyList).name}\u201d?")
            else -> Text("Notes for ${(subject as StudyWord).strongsNumber}")
        }
        return Unit
    }
}
