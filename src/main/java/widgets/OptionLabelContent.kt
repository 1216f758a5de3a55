package widgets

import androidx.compose.material3.Text
import filters.FilterCategory

/** A dropdown entry's text (kind 17: a category of the category dropdown, StudyComposeLambda kind 13). */
class OptionLabelContent(private val kind: Int, private val option: Any?) : q6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Text((option as? FilterCategory)?.label ?: option.toString())
        return Unit
    }
}
