package app.ui.screens

import androidx.compose.material3.Text
import com.valneren.app.data.study.WordFamilyNeighborhood

/**
 * Lambda group of the word family list's single items: kind 0 the family's summary, 1 the parents'
 * heading, 2 the parents' footer (a line when there are none), 3 the children's heading.
 */
class NeighborhoodLambda(val neighborhood: WordFamilyNeighborhood, val kind: Int) : q6.f_2 {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any {
        when (kind) {
            0 -> Text(neighborhood.center.id + " " + neighborhood.center.lemma + ": " +
                neighborhood.parents.size + " parents, " + neighborhood.children.size + " children")
            1 -> Text("Parents")
            2 -> if (neighborhood.parents.isEmpty()) Text("No parents.")
            else -> Text("Children")
        }
        return Unit
    }
}
