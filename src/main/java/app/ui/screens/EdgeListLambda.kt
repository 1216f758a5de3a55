package app.ui.screens

import androidx.compose.material3.Text
import com.valneren.app.data.study.FamilyEdge

/** The word family's edge rows (kind 1): parent to child, with the evidence. */
class EdgeListLambda(val kind: Int, val edges: List<*>) : q6.g_2 {
    override fun d(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val edge = edges[(index as Number).toInt()] as FamilyEdge
        Text(edge.parent + " → " + edge.child + " (" + edge.evidence.joinToString(", ") + ")")
        return Unit
    }
}
