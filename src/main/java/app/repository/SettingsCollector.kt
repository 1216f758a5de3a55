package app.repository

import com.valneren.app.data.models.AppSettings
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the settings stream for the speech controller (kind 2, the only kind called): each
 * AppSettings value hands its speech rate, volume, verse-number choice and saved voice to the
 * controller.
 */
class SettingsCollector(
    private val kind: Int,
    private val controller: VerseSpeechController,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val settings = value as AppSettings
        controller.setSpeechRate(settings.speechRate)
        controller.setVolume(settings.speechVolume)
        // With verse numbers skipped only the verse text is spoken (see resumeSpeaking).
        controller._announceReference.value = settings.skipVerseNumbers
        val voiceName = settings.selectedVoice ?: return
        if (controller.selectedVoiceFlow.value?.name == voiceName) return
        controller.voicesStateFlow.value.firstOrNull { it.name == voiceName }?.let { controller.selectVoiceOption(it) }
    }
}
