package app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.valneren.app.data.study.WordFamilyNeighborhood

/**
 * The word family list's related-words heading (kind 7): its button shows the related words, asking
 * onRelatedAction for them (with the family), or hides them again.
 */
class StudyLambda(
    val neighborhood: WordFamilyNeighborhood,
    val parentLimit: p0.g1_2,
    val childLimit: p0.g1_2,
    val onRelatedAction: q6.c_2,
    val relatedVisibleState: p0.b1_2,
    val relatedItemsState: p0.b1_2,
    val kind: Int,
) : q6.f_2 {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any {
        val visible = relatedVisibleState.value as Boolean
        TextButton(onClick = {
            if (!visible) onRelatedAction.invoke(neighborhood)
            relatedVisibleState.value = !visible
        }) {
            Text(if (visible) "Hide related words" else "Related words")
        }
        return Unit
    }
}
