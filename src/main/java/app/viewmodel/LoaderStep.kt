package app.viewmodel

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.AppSettingsStore

/**
 * The steps ContentLoader hands to its flows: kind 0 transforms each value of the load state
 * (ContentLoader kind 1), kind 4 edits the settings (ContentLoader's last kind, the display
 * settings' Reset to Defaults: each display setting goes back to its default by losing its stored
 * value; the translation, the reading place, onboarding and the speech settings stay). The recovered
 * code keeps no body of kind 0 and no caller shows what it does, so it stops with
 * NotImplementedError.
 */
internal class LoaderStep(private val arity: Int, private val kind: Int, private val completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            4 -> {
                val preferences = value as MutablePreferences
                for (key in listOf(
                    AppSettingsStore.fontSizeKey, AppSettingsStore.verseByVerseModeKey, AppSettingsStore.themePreferenceKey,
                    AppSettingsStore.fontFamilyKey, AppSettingsStore.textAlignmentKey, AppSettingsStore.backgroundColorKey,
                    AppSettingsStore.lineSpacingKey, AppSettingsStore.showVerseNumbersKey, AppSettingsStore.highlightJesusWordsKey,
                    AppSettingsStore.justifyTextKey,
                )) {
                    preferences.remove(key)
                }
            }
            else -> TODO("ContentLoader step of kind $kind was not recovered")
        }
    }
}
