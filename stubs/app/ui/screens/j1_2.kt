// Stand-in for an R8-merged holder of composable labels (obfuscated as app.ui.screens.j1_2): the
// listening screen's button labels (ListeningScreenContent kind 0), each built once.
package app.ui.screens

import androidx.compose.material3.Text

object j1_2 {
    private fun label(text: String) = x0.c_2(text.hashCode(), q6.e_2 { _, _ -> Text(text); Unit }, false)

    @JvmField val d = label("Audio settings")
    @JvmField val e = label("Previous chapter")
    @JvmField val f = label("Next chapter")
    @JvmField val g = label("Add chapter to queue")
    @JvmField val h = label("Resume saved place")
    @JvmField val i = label("Queue")
    @JvmField val j = label("Stop")
}
