package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.bible.screens.ScreenUtils

/** The about screen's pieces (ComposableContent kind 4) and the listening list's speech panel (kind 6). */

/** One link of the about screen: its icon and label in a button that runs [onClick]. */
fun AboutLinkRow(icon: o1.e_2, label: String, onClick: () -> Unit) {
    TextButton(onClick) {
        Row(b1.o_2.a) {
            Icon(icon, null)
            Text(label)
        }
    }
}

/** The rule between the about screen's sections (a horizontal divider). */
fun SectionSeparator() {
    j0.c_2.d(null, p0.q_2.current(), 0, 1)
}

/**
 * The speech panel of the listening list (ComposableContent kind 6, called with the controller's
 * speech and null). No caller, comment or neighbour tells what it shows, so it emits nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun SpeechPanel(speech: Any?, modifier: Any?) {
}

/** The about screen's downloads icon: the one the settings' "Android Downloads" row shows. */
fun downloadsIcon(): o1.e_2 = j0.b_2.F()

/** Icons.Filled.Share. */
fun shareIcon(): o1.e_2 = ScreenUtils.getShareIcon()
