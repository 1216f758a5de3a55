package app.bible.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import app.repository.VerseSpeechController
import app.ui.collect
import app.ui.context
import app.ui.keep

/**
 * The speech settings' shared pieces (SettingsScreenContent mode 0): the controller's host, a titled
 * group, a voice's label.
 */
object SpeechSettingsComponents {
    /**
     * While the speech settings show, the controller's voices are read again from the engine, and
     * the engine's card (ReadingScreenContent variant 0) shows its name and state with the buttons
     * that open Android's speech settings and retry the engine; busy while the engine starts.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SpeechControllerHost(controller: VerseSpeechController, modifier: b1.r_2?, composer: Any?, changed: Int) {
        val composer = composer as p0.q_2
        remember(controller) { controller.refreshVoices() }
        val error = composer.keep { p0.y_2.x(null) }
        val engine = app.interlinear.ui.ReadingScreenContent(context(composer), controller, composer.collect(controller.engineStateFlow) as Any,
            error, composer.collect(controller.isInitializing), 0)
        Card { engine.b(this, composer, 0) }
    }

    /** One group of the speech settings: its title over its controls ([content], a column-scope group). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SettingsGroup(title: String, content: x0.c_2, composer: Any?, changed: Int) {
        Column(b1.o_2.a) {
            Text(title)
            content.b(this, composer as p0.q_2, 6)
        }
    }

    /** An engine voice's name as a label: its parts without the separators ("en-us-x-one" is "en us x one"). */
    @JvmStatic
    fun voiceLabel(name: String): String = name.split('-', '_', '#').filter { it.isNotBlank() }.joinToString(" ")
}
