package app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.valneren.app.data.study.WordFamilyNeighborhood

/**
 * The word family list's header item: the word looked up, or a line saying that it has no family
 * yet, and the button that expands or collapses the parent and child lists.
 */
class NeighborhoodHeaderLambda(
    val neighborhood: WordFamilyNeighborhood?,
    val selectionState: p0.b1_2,
    val query: String?,
    val highlightState: p0.b1_2,
    val expandedState: p0.b1_2,
    val headerState: p0.b1_2,
    val headerSecondaryState: p0.b1_2,
) : q6.f_2 {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any {
        Text("Word family: " + (query ?: ""))
        if (neighborhood == null) {
            Text("No word family found.")
        } else {
            val expanded = expandedState.value as Boolean
            TextButton(onClick = { expandedState.value = !expanded }) {
                Text(if (expanded) "Collapse" else "Expand")
            }
        }
        return Unit
    }
}
