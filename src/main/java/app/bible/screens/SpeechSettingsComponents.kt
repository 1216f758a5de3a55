package app.bible.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import app.repository.VerseSpeechController

/** The speech settings' shared pieces: the controller's host, a titled group, a voice's label. */
object SpeechSettingsComponents {
    /** While the speech settings show, the controller's voices are read again from the engine. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SpeechControllerHost(controller: VerseSpeechController, modifier: b1.r_2?, composer: Any?, changed: Int) {
        remember(controller) { controller.refreshVoices() }
    }

    /** A group of settings under its title. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SettingsGroup(title: String, content: x0.c_2, composer: Any?, changed: Int) {
        Column {
            Text(title)
            content.invoke(composer, 0)
        }
    }

    /** An engine voice's name as a label: its parts without the separators ("en-us-x-one" is "en us x one"). */
    @JvmStatic
    fun voiceLabel(name: String): String = name.split('-', '_', '#').filter { it.isNotBlank() }.joinToString(" ")
}
