/*
 * Holds the typed preference keys for display, speech and reading-position settings, and reaches
 * the settings data store through SettingsDataStore.getDataStore with the stored context. The
 * constructor wraps the store's data flow for readers. saveSettings and setSpeechVolume run writer
 * blocks against the same store and follow the suspend convention: they return COROUTINE_SUSPENDED
 * while the write is pending and Unit once it is done.
 */
package app.settings;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import app.bible.screens.BibleUiHelpers;

import app.coroutines.CompareTranslationsTask;

import app.ui.screens.DatabaseHolder;

import app.viewmodel.BibleTaskLambda;

import app.viewmodel.UpstreamFlow;

import com.valneren.app.data.models.AppSettings;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

public final class AppSettingsStore {
    public final Context context;
    /**
     * Wraps the data store's data flow once, so collectors read the stored preferences from this
     * one field.
     */
    public final UpstreamFlow settingsFlow;
    /**
     * Each key's name is the string persisted in the store, so renaming a key leaves values saved
     * under the old name unread. The type argument must match what writers store; for example,
     * FloatSettingWriter boxes a Float for this key.
     */
    public static final Preferences.Key<Float> fontSizeKey = new Preferences.Key<>("font_size");
    public static final Preferences.Key<Boolean> verseByVerseModeKey = new Preferences.Key<>("verse_by_verse_mode");
    public static final Preferences.Key<String> themePreferenceKey = new Preferences.Key<>("theme_preference");
    public static final Preferences.Key<String> fontFamilyKey = new Preferences.Key<>("font_family");
    public static final Preferences.Key<String> textAlignmentKey = new Preferences.Key<>("text_alignment");
    public static final Preferences.Key<String> backgroundColorKey = new Preferences.Key<>("background_color");
    public static final Preferences.Key<Boolean> showAudioControlsKey = new Preferences.Key<>("show_audio_controls");
    public static final Preferences.Key<Boolean> hasCompletedOnboardingKey = new Preferences.Key<>("has_completed_onboarding");
    /**
     * The only set-valued key, so a write replaces the whole set of selected translations at once.
     */
    public static final Preferences.Key<java.util.Set<String>> selectedComparisonTranslationsKey = new Preferences.Key<>("selected_comparison_translations");
    public static final Preferences.Key<String> selectedTranslationKey = new Preferences.Key<>("selected_translation");
    public static final Preferences.Key<String> lastTranslationIdKey = new Preferences.Key<>("last_translation_id");
    public static final Preferences.Key<String> lastBookNameKey = new Preferences.Key<>("last_book_name");
    public static final Preferences.Key<Integer> lastChapterKey = new Preferences.Key<>("last_chapter");
    public static final Preferences.Key<Float> lineSpacingKey = new Preferences.Key<>("line_spacing");
    public static final Preferences.Key<Boolean> showVerseNumbersKey = new Preferences.Key<>("show_verse_numbers");
    public static final Preferences.Key<Boolean> highlightJesusWordsKey = new Preferences.Key<>("highlight_jesus_words");
    public static final Preferences.Key<Boolean> justifyTextKey = new Preferences.Key<>("justify_text");
    public static final Preferences.Key<Float> speechRateKey = new Preferences.Key<>("speech_rate");
    public static final Preferences.Key<Float> speechVolumeKey = new Preferences.Key<>("speech_volume");
    public static final Preferences.Key<Boolean> skipVerseNumbersKey = new Preferences.Key<>("skip_verse_numbers");
    public static final Preferences.Key<String> selectedVoiceKey = new Preferences.Key<>("selected_voice");

    public AppSettingsStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.settingsFlow = new UpstreamFlow(SettingsDataStore.getDataStore(context).getData(), 1);
    }

    /**
     * Writes a whole AppSettings: the BibleTaskLambda carries the object, and
     * BibleUiHelpers.executeSuspend runs it against the data store under the given continuation.
     */
    public final Object saveSettings(AppSettings appSettings, CompareTranslationsTask compareTranslationsTask) {
        Object executeSuspend = BibleUiHelpers.executeSuspend(SettingsDataStore.getDataStore(this.context), new BibleTaskLambda(appSettings, null, 11), compareTranslationsTask);
        // The suspension marker is passed up unchanged so the caller resumes later; any finished
        // result is replaced with Unit.
        return executeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? executeSuspend : Unit.INSTANCE;
    }

    public final Object setSpeechVolume(float f2, DatabaseHolder databaseHolder) {
        Object executeSuspend;
        // Rejects NaN and both infinities, since Math.abs of those is not at most Float.MAX_VALUE,
        // then rejects anything outside 0 to 1 inclusive. So 0.0 and 1.0 pass while 1.5 and -0.1
        // throw, all before the store is touched.
        if (!(Math.abs(f2) <= Float.MAX_VALUE) || 0.0f > f2 || f2 > 1.0f) {
            throw new IllegalArgumentException("Speech volume must be between 0 and 1".toString());
        }
        // Variant 3 is the FloatSettingWriter case that writes speechVolumeKey.
        executeSuspend = BibleUiHelpers.executeSuspend(SettingsDataStore.getDataStore(this.context), new FloatSettingWriter(f2, null, 3), databaseHolder);
        return executeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? executeSuspend : Unit.INSTANCE;
    }
}
