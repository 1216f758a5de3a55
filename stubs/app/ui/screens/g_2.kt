// Stand-in for an R8-merged composable label (obfuscated as app.ui.screens.g_2, new(state, kind)):
// kind 3 is the listening screen's play button, "Pause" while speech plays, else "Play".
package app.ui.screens

import androidx.compose.material3.Text

class g_2(private val speaking: p0.p2_2, private val kind: Int) : q6.f_2 {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any {
        Text(if (speaking.value == app.repository.PlaybackState2.PLAYING) "Pause" else "Play")
        return Unit
    }
}
