package app.interlinear.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.repository.VoiceOption

/**
 * The speech settings' Voice group (SettingsScreenContent mode 0, kind 3): the chosen voice
 * ([selectedVoice]) or how many voices there are ([voices]), and Select Voice, which opens the
 * voice picker ([pickerOpen]).
 */
class VoiceSelectionContent(
    private val pickerOpen: p0.b1_2,
    private val selectedVoice: p0.p2_2,
    private val voices: p0.p2_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : q6.f_2 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        val voice = selectedVoice.value as VoiceOption?
        Text(voice?.let { "${it.name} (${it.locale.displayName})" } ?: "Default voice")
        Text("${(voices.value as List<*>?)?.size ?: 0} voices available")
        TextButton({ pickerOpen.value = true }) { Text("Select Voice") }
        return c6.o_2.a
    }
}
