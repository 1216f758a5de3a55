package app.viewmodel;

import androidx.datastore.preferences.core.MutablePreferences;

import app.settings.AppSettingsStore;

import com.valneren.app.data.models.AppSettings;

import java.util.LinkedHashSet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas chosen by kind. Kind 11 is the DataStore edit block of
 * AppSettingsStore.saveSettings: it writes every field of the AppSettings in {@code value} under
 * its key, and removes the optional keys whose field is null. Kind 16 clears the saved searches.
 * Kind 0 is the view model's switch to the translation with the id in {@code value2} (StudyActions,
 * the translation picker's click): the listed translation with that id, or that abbreviation, loads. Kind 18 is the listening sheet's effect keyed on
 * its list being dragged (ListeningSheetKt): a drag by the user stops Follow Along on the
 * ListeningController in {@code value}; {@code value2} is the dragged state.
 */
public final class BibleTaskLambda extends SuspendLambda implements q6.e_2 {
    public final Object value;
    public final Object value2;
    public final int kind;
    public Object L$0;

    public BibleTaskLambda(Object value, Continuation continuation, int kind) {
        this(value, null, continuation, kind);
    }

    public BibleTaskLambda(Object value, Object value2, Continuation continuation, int kind) {
        super(2, continuation);
        this.value = value;
        this.value2 = value2;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
            case 18:
                return new BibleTaskLambda(this.value, this.value2, continuation, this.kind);
            case 16: {
                BibleTaskLambda clearSearches = new BibleTaskLambda(this.value, continuation, 16);
                clearSearches.L$0 = obj;
                return clearSearches;
            }
            default:
                BibleTaskLambda bibleTaskLambda = new BibleTaskLambda(this.value, continuation, 11);
                bibleTaskLambda.L$0 = obj;
                return bibleTaskLambda;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
            case 18:
                return ((BibleTaskLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                BibleTaskLambda bibleTaskLambda = (BibleTaskLambda) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                bibleTaskLambda.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                BibleViewModel viewModel = (BibleViewModel) this.value;
                for (com.valneren.app.data.models.BibleTranslation translation : viewModel.getVerseRepository().getFileNamesFlow().getValue()) {
                    // Its callers hand the abbreviation as the id (StudyActions); an imported translation's id is its
                    // abbreviation, a bundled one's is not.
                    if (translation.getId().equals(this.value2) || translation.getAbbreviation().equals(this.value2)) {
                        viewModel.loadTranslation(translation, false);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 18:
                ResultKt.throwOnFailure(obj);
                if ((Boolean) ((p0.p2_2) this.value2).getValue()) {
                    ((com.valneren.app.data.listening.ListeningController) this.value).pauseFollowing();
                }
                return Unit.INSTANCE;
            // The personal-data deletion's saved searches (ResetSavedDataTask kind 0): their key goes.
            case 16:
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.L$0).remove(((app.search2.SavedSearchRepository) this.value).getSavedSearches());
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                MutablePreferences preferences = (MutablePreferences) this.L$0;
                AppSettings settings = (AppSettings) this.value;
                preferences.set(AppSettingsStore.fontSizeKey, Float.valueOf(settings.getFontSize()));
                preferences.set(AppSettingsStore.verseByVerseModeKey, Boolean.valueOf(settings.getVerseByVerseMode()));
                preferences.set(AppSettingsStore.themePreferenceKey, settings.getThemePreference().name());
                preferences.set(AppSettingsStore.fontFamilyKey, settings.getFontFamily().name());
                preferences.set(AppSettingsStore.textAlignmentKey, settings.getTextAlignment().name());
                preferences.set(AppSettingsStore.backgroundColorKey, settings.getBackgroundColor().name());
                preferences.set(AppSettingsStore.showAudioControlsKey, Boolean.valueOf(settings.getShowAudioControls()));
                preferences.set(AppSettingsStore.hasCompletedOnboardingKey, Boolean.valueOf(settings.getHasCompletedOnboarding()));
                // Stored as a string set; the flow mapper reads it back as a list.
                preferences.set(AppSettingsStore.selectedComparisonTranslationsKey, new LinkedHashSet<>(settings.getSelectedComparisonTranslations()));
                preferences.set(AppSettingsStore.selectedTranslationKey, settings.getSelectedTranslation());
                setOrRemove(preferences, AppSettingsStore.lastTranslationIdKey, settings.getLastTranslationId());
                setOrRemove(preferences, AppSettingsStore.lastBookNameKey, settings.getLastBookName());
                preferences.set(AppSettingsStore.lastChapterKey, Integer.valueOf(settings.getLastChapter()));
                preferences.set(AppSettingsStore.lineSpacingKey, Float.valueOf(settings.getLineSpacing()));
                preferences.set(AppSettingsStore.showVerseNumbersKey, Boolean.valueOf(settings.getShowVerseNumbers()));
                preferences.set(AppSettingsStore.highlightJesusWordsKey, Boolean.valueOf(settings.getHighlightJesusWords()));
                preferences.set(AppSettingsStore.justifyTextKey, Boolean.valueOf(settings.getJustifyText()));
                preferences.set(AppSettingsStore.speechRateKey, Float.valueOf(settings.getSpeechRate()));
                preferences.set(AppSettingsStore.speechVolumeKey, Float.valueOf(settings.getSpeechVolume()));
                preferences.set(AppSettingsStore.skipVerseNumbersKey, Boolean.valueOf(settings.getSkipVerseNumbers()));
                setOrRemove(preferences, AppSettingsStore.selectedVoiceKey, settings.getSelectedVoice());
                return Unit.INSTANCE;
        }
    }

    private static void setOrRemove(MutablePreferences preferences, androidx.datastore.preferences.core.Preferences.Key key, String value) {
        if (value == null) {
            preferences.remove(key);
        } else {
            preferences.set(key, value);
        }
    }
}
