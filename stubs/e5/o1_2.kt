// Stand-in for an R8-merged lazy list content (obfuscated as e5.o1_2): the listening screen's verses
// (ListeningScreenContent kind 0), the one being spoken marked; a verse's click listens from it.
package e5

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.valneren.app.data.listening.ListeningController
import com.valneren.app.data.models.Verse

class o1_2(
    private val controller: ListeningController,
    private val index: p0.b1_2,
    private val snapshot: p0.b1_2,
    private val verses: p0.p2_2,
    private val spoken: p0.p2_2,
) : q6.c_2 {
    override fun invoke(scope: Any?): Any {
        val list = verses.value as List<*>
        (scope as w.g_2).o(list.size, null, null, q6.g_2 { _, position, _, _ ->
            val verse = list[position as Int] as Verse
            val marker = if (position == index.value) "▶ " else ""
            TextButton({ controller.jumpToVerse(position) }) { Text("$marker${verse.verse} ${verse.text}") }
            Unit
        })
        return Unit
    }
}
