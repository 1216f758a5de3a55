@file:JvmName("SpeechSettingsComponents")

package app.bible.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import app.repository.VerseSpeechController

// The speech settings screen's pieces (SettingsScreenContent mode 0).

/**
 * Where the screen hosts the speech controller. The controller starts its engine itself when it is
 * made (VerseSpeechController's init) and lives on past the screen, so nothing is emitted here.
 */
@Suppress("UNUSED_PARAMETER")
fun SpeechControllerHost(controller: VerseSpeechController, modifier: b1.r_2?, composer: p0.q_2, changed: Int) {
}

/** One group of the speech settings: its title over its controls ([content], a column-scope group). */
@Suppress("UNUSED_PARAMETER")
fun SettingsGroup(title: String, content: x0.c_2, composer: p0.q_2, changed: Int) {
    Column(b1.o_2.a) {
        Text(title)
        content.b(this, composer, 6)
    }
}

/** An engine voice's name as a label: its parts without the separators ("en-us-x-one" is "en us x one"). */
fun voiceLabel(name: String): String = name.split('-', '_', '#').filter { it.isNotBlank() }.joinToString(" ")
