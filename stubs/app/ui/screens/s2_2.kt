// Stand-in for an R8-merged holder of composable labels (obfuscated as app.ui.screens.s2_2): the
// daily passage's button labels (ListeningScreenContent kind 1), each built once.
package app.ui.screens

import androidx.compose.material3.Text

object s2_2 {
    private fun label(text: String) = x0.c_2(text.hashCode(), q6.f_2 { _, _, _ -> Text(text); Unit }, false)

    @JvmField val c = label("Refresh")
    @JvmField val d = label("Open in reader")
    @JvmField val e = label("Share")
    @JvmField val f = label("Copy")
    @JvmField val g = label("Save as note")
}
