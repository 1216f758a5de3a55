package app.viewmodel

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings.AppSettingsStore
import app.settings.FloatSettingWriter
import app.settings.VoiceSetter
import app.settings.dataStore

/** Saves the chosen translation under selected_translation (VoiceSetter's translation variant). */
@Suppress("UNCHECKED_CAST")
internal suspend fun AppSettingsStore.setSelectedTranslation(translationId: String) {
    context.dataStore.edit(VoiceSetter(translationId, 1, null) as suspend (MutablePreferences) -> Unit)
}

@Suppress("UNCHECKED_CAST")
private suspend fun AppSettingsStore.writeFloat(value: Float, variant: Int) {
    context.dataStore.edit(FloatSettingWriter(value, null, variant) as suspend (MutablePreferences) -> Unit)
}

/** Font size (FloatSettingWriter variant 0). */
internal suspend fun AppSettingsStore.setTextScale(fontSize: Float) = writeFloat(fontSize, 0)

/** Line spacing (FloatSettingWriter variant 1). */
internal suspend fun AppSettingsStore.setLineSpacing(lineSpacing: Float) = writeFloat(lineSpacing, 1)

/**
 * TextScaleSuspend's kind 2, which the settings screen's speech-rate slider launches: the speech
 * rate (FloatSettingWriter variant 2).
 */
internal suspend fun AppSettingsStore.setVerseSpacing(speechRate: Float) = writeFloat(speechRate, 2)

/** Saves the chosen speech voice under selected_voice (VoiceSetter's voice variant). */
@Suppress("UNCHECKED_CAST")
internal suspend fun AppSettingsStore.setSelectedVoice(voiceName: String) {
    context.dataStore.edit(VoiceSetter(voiceName, 0, null) as suspend (MutablePreferences) -> Unit)
}
