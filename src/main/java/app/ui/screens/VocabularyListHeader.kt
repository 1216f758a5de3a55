package app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * The vocabulary tab's first item (StudyListContent variant 1, kind 2): Create study list, which
 * opens the list dialog with an empty name, and a hint while there is no list yet.
 */
class VocabularyListHeader(
    private val showCreateList: p0.b1_2,
    private val listNameInput: p0.b1_2,
    private val lists: p0.b1_2,
    private val kind: Int,
) : q6.f_2 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as p0.q_2
        TextButton(onClick = {
            listNameInput.value = ""
            showCreateList.value = true
        }) { InterlinearStyles.shapeCircle.b(this, composer, 0) }
        if ((lists.value as List<*>).isEmpty()) Text("No vocabulary lists yet.")
        return Unit
    }
}
