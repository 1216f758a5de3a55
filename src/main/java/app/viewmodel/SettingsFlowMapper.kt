/*
 * Adapts values from several upstream flows before they reach one downstream collector, and the
 * kind fixed per instance chooses the conversion. It maps a translation to its id, lets through
 * only reminder sound settings, unwraps a state object, or turns stored preferences into an
 * AppSettings with a default for each missing key. Each emit forwards at most one value, and it
 * may instead drop the value or throw.
 */
package app.viewmodel

import androidx.datastore.preferences.core.Preferences
import app.reminder.ReminderSoundSetting
import app.settings.AppSettingsStore
import com.valneren.app.data.models.AppSettings
import com.valneren.app.data.models.BackgroundColorOption
import com.valneren.app.data.models.BibleTranslation
import com.valneren.app.data.models.FontFamily
import com.valneren.app.data.models.TextAlignmentOption
import com.valneren.app.data.models.ThemePreference
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector shared by several flows; [kind] selects how each upstream value is
 * turned into what is passed on to [downstream].
 */
internal class SettingsFlowMapper(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // A null translation forwards null rather than being skipped.
            0 -> downstream.emit((value as BibleTranslation?)?.id)

            1 -> {
                // Only values of this type are passed on.
                if (value is ReminderSoundSetting) {
                    downstream.emit(value)
                }
            }

            2 -> {
                // The cast throws for any value that is not an o3.q0_2. The branch whose b is a
                // throwable rethrows it, the branch whose b is a value forwards it, and the last
                // two raise IllegalStateException. A subtype matched by none of them emits
                // nothing.
                when (val state = value as o3.q0_2) {
                    is o3.l0_2 -> throw state.b

                    is o3.d_2 -> downstream.emit(state.b)

                    is o3.j0_2, is o3.r0_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                    )
                }
            }

            else -> {
                // The cast throws if a value that is not Preferences reaches this branch.
                val prefs = value as Preferences
                // Missing keys take fixed defaults; for example, no stored font size gives 16 and
                // no translation gives KJV, while lastTranslationId, lastBookName and
                // selectedVoice stay null. The enum fields use valueOf, so a stored name that
                // matches no constant throws IllegalArgumentException out of emit. Speech volume
                // is range-checked: a stored 0.4 is kept, while 1.3 or NaN becomes 1.0.
                AppSettings(
                    fontSize = prefs[AppSettingsStore.fontSizeKey] ?: 16f,
                    verseByVerseMode = prefs[AppSettingsStore.verseByVerseModeKey] ?: false,
                    themePreference = ThemePreference.valueOf(
                        prefs[AppSettingsStore.themePreferenceKey] ?: "SYSTEM",
                    ),
                    fontFamily = FontFamily.valueOf(
                        prefs[AppSettingsStore.fontFamilyKey] ?: "SYSTEM",
                    ),
                    textAlignment = TextAlignmentOption.valueOf(
                        prefs[AppSettingsStore.textAlignmentKey] ?: "LEFT",
                    ),
                    backgroundColor = BackgroundColorOption.valueOf(
                        prefs[AppSettingsStore.backgroundColorKey] ?: "SYSTEM",
                    ),
                    showAudioControls = prefs[AppSettingsStore.showAudioControlsKey]
                        ?: false,
                    hasCompletedOnboarding = prefs[AppSettingsStore.hasCompletedOnboardingKey]
                        ?: false,
                    selectedComparisonTranslations = prefs[AppSettingsStore.selectedComparisonTranslationsKey]
                        ?.toList() ?: emptyList(),
                    selectedTranslation = prefs[AppSettingsStore.selectedTranslationKey]
                        ?: "KJV",
                    lastTranslationId = prefs[AppSettingsStore.lastTranslationIdKey],
                    lastBookName = prefs[AppSettingsStore.lastBookNameKey],
                    lastChapter = prefs[AppSettingsStore.lastChapterKey] ?: 0,
                    lineSpacing = prefs[AppSettingsStore.lineSpacingKey]
                        ?: 1.5f,
                    showVerseNumbers = prefs[AppSettingsStore.showVerseNumbersKey]
                        ?: true,
                    highlightJesusWords = prefs[AppSettingsStore.highlightJesusWordsKey]
                        ?: false,
                    justifyText = prefs[AppSettingsStore.justifyTextKey]
                        ?: false,
                    speechRate = prefs[AppSettingsStore.speechRateKey]
                        ?: 1.0f,
                    // A stored volume that is not finite or outside 0..1 falls back to 1.
                    speechVolume = (prefs[AppSettingsStore.speechVolumeKey] ?: 1.0f)
                        .takeIf { it.isFinite() && it in 0.0f..1.0f }
                        ?: 1.0f,
                    skipVerseNumbers = prefs[AppSettingsStore.skipVerseNumbersKey]
                        ?: false,
                    selectedVoice = prefs[AppSettingsStore.selectedVoiceKey],
                ).let { downstream.emit(it) }
            }
        }
    }
}
