/*
 * Maps an integer action code to one operation on a shared BibleViewModel, run when a() is called;
 * each instance is fixed to one code at construction. Codes 0, 2 and 3 drive verse speech through
 * the view model's VerseSpeechController. Codes 6 and 7 turn the highlighted verses into bookmarks
 * or into a list for playback. Codes 9 to 11 set the theme, and the rest hand off to view-model or
 * repository calls. Codes 0 and 7 share resetCount, pendingJob and pendingText on the view model,
 * and 7 leaves pendingText set for a later 0 to reuse.
 */
package app.ui;

import com.valneren.app.data.listening.ListeningPlanner;
import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.Bookmark;
import com.valneren.app.data.models.ThemePreference;
import com.valneren.app.data.models.Verse;

import androidx.lifecycle.ViewModelKt;

import app.playback.PlayChapterAction;
import app.repository.ReadingDataRepository;
import app.repository.SaveBookmarkCoroutine;
import app.repository.VerseData;
import app.repository.VerseSpeechController;
import app.viewmodel.BibleViewModel;
import app.viewmodel.ContentLoader;
import app.viewmodel.VoiceSelectionContinuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

public final class ListeningScreenAction implements q6.a_2 {

    /**
     * Selects the branch of a(); any value other than 0 to 12, including a negative one, runs the
     * reading-history branch at the end.
     */
    public final int action;

    public final BibleViewModel viewModel;

    public ListeningScreenAction(BibleViewModel bibleViewModel, int action) {
        this.action = action;
        this.viewModel = bibleViewModel;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0: {
                VerseSpeechController ttsManager = this.viewModel.ttsManager;
                // Acts as a play/pause toggle: while speech is playing it only pauses, and
                // resetCount and pendingJob are left untouched.
                if (ttsManager.isPlaying()) {
                    ttsManager.pauseSpeaking();
                } else {
                    BibleViewModel bibleViewModel = this.viewModel;
                    // Bumping the counter marks any older playback request as stale.
                    long requestId = bibleViewModel.resetCount + 1;
                    bibleViewModel.resetCount = requestId;
                    // Any earlier request held in pendingJob is given d(null) before a new one
                    // replaces it, so the field holds one request at a time.
                    b7.h1_2 job = bibleViewModel.pendingJob;
                    if (job != null) {
                        job.d(null);
                    }
                    bibleViewModel.isBackupRunningState.setValue(Boolean.TRUE);
                    BibleTranslation activeOrSelected = (BibleTranslation) bibleViewModel.translationFlow.state.getValue();
                    // pendingText, when code 7 has set it, takes precedence over the active
                    // translation, so pressing play after a selection keeps that selection's
                    // language code.
                    String languageCodeToUse = bibleViewModel.pendingText;
                    if (languageCodeToUse == null) {
                        if (activeOrSelected != null) {
                            languageCodeToUse = ListeningPlanner.INSTANCE.languageCode(activeOrSelected.getLanguage(), activeOrSelected.getId());
                        } else {
                            languageCodeToUse = null;
                        }
                        // With neither a pending code nor an active translation no playback is
                        // started, but resetCount has already advanced past any earlier request.
                        if (languageCodeToUse == null) {
                            return Unit.INSTANCE;
                        }
                    }
                    // PlayChapterAction carries requestId, the value just written to resetCount;
                    // the value returned by b7.z_2.w is kept in pendingJob so the next request can
                    // pass it to d(null).
                    bibleViewModel.pendingJob = b7.z_2.w(ViewModelKt.getViewModelScope(bibleViewModel), null, null, new PlayChapterAction(bibleViewModel, languageCodeToUse, requestId, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1:
                this.viewModel.cancelTranslationLoad();
                return Unit.INSTANCE;
            case 2: {
                VerseSpeechController ttsManager = this.viewModel.ttsManager;
                flow.EventChannel startIndex = ttsManager._currentVerseIndex;
                // Steps back one verse only when the index is above 0; at the first verse the
                // press does nothing and speech is not resumed.
                if (((Number) startIndex.getValue()).intValue() > 0) {
                    startIndex.updateState(null, ((Number) startIndex.getValue()).intValue() - 1);
                    ttsManager.resumeSpeaking();
                    return Unit.INSTANCE;
                } else {
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                VerseSpeechController ttsManager = this.viewModel.ttsManager;
                flow.EventChannel startIndex = ttsManager._currentVerseIndex;
                // Advances while the index is below d6.o_2.w of the verse list and calls
                // resetPlayback once it reaches that bound. With a bound of 4 and index 3, the
                // index becomes 4 and speech resumes; a further press at 4 resets playback.
                if (((Number) startIndex.getValue()).intValue() < d6.o_2.w(ttsManager.verses)) {
                    startIndex.updateState(null, ((Number) startIndex.getValue()).intValue() + 1);
                    ttsManager.resumeSpeaking();
                } else {
                    ttsManager.resetPlayback();
                }
                return Unit.INSTANCE;
            }
            // Same call as code 1.
            case 4:
                this.viewModel.cancelTranslationLoad();
                return Unit.INSTANCE;
            case 5:
                this.viewModel.clearHighlights();
                return Unit.INSTANCE;
            case 6: {
                BibleViewModel bibleViewModel = this.viewModel;
                // Highlights are read before clearHighlights at the end, which runs even without
                // an active translation, so in that case the selection is dropped and no bookmark
                // is made.
                List<Verse> listeningSelections = bibleViewModel.getHighlightedVerses();
                BibleTranslation activeTranslation = (BibleTranslation) bibleViewModel.translationFlow.state.getValue();
                if (activeTranslation != null) {
                    String str = activeTranslation.getId();
                    if (str != null) {
                        int index = 0;
                        for (int size = listeningSelections.size(); index < size; ) {
                            Verse verse = listeningSelections.get(index);
                            index++;
                            // Each verse gets its own Bookmark, stamped with the current time and
                            // the active translation id, and its own b7.z_2.w call, so three
                            // highlighted verses lead to three separate saves.
                            Bookmark bookmark = new Bookmark(str, verse.getBook(), verse.getChapter(), verse.getVerse(), verse.getText(), new java.util.Date());
                            ReadingDataRepository preferencesRepository = bibleViewModel.preferencesRepository;
                            b7.z_2.w(preferencesRepository.scope, null, null, new SaveBookmarkCoroutine(bookmark, preferencesRepository, null), 3);
                        }
                    }
                }
                bibleViewModel.clearHighlights();
                return Unit.INSTANCE;
            }
            case 7: {
                BibleViewModel bibleViewModel = this.viewModel;
                List<Verse> listeningSelections = bibleViewModel.getHighlightedVerses();
                // Same request bookkeeping as code 0, with resetPlayback also called before the
                // new verse list is built.
                long requestId = bibleViewModel.resetCount + 1;
                bibleViewModel.resetCount = requestId;
                b7.h1_2 job = bibleViewModel.pendingJob;
                if (job != null) {
                    job.d(null);
                }
                bibleViewModel.ttsManager.resetPlayback();
                bibleViewModel.isBackupRunningState.setValue(Boolean.TRUE);
                BibleTranslation activeOrSelected = (BibleTranslation) bibleViewModel.translationFlow.state.getValue();
                if (activeOrSelected != null) {
                    // The initial capacity comes from d6.p_2.E of the selection; each VerseData
                    // copies only book, chapter, verse and text from its Verse.
                    ArrayList<VerseData> verses = new ArrayList<>(d6.p_2.E(listeningSelections, 10));
                    int index = 0;
                    for (int size = listeningSelections.size(); index < size; ) {
                        Verse verse = listeningSelections.get(index);
                        index++;
                        verses.add(new VerseData(verse.getBook(), verse.getChapter(), verse.getVerse(), verse.getText()));
                    }
                    // pendingResults and pendingText are set only when a translation is active;
                    // pendingText then lets a later code 0 reuse this translation's language code.
                    bibleViewModel.pendingResults = verses;
                    bibleViewModel.pendingText = ListeningPlanner.INSTANCE.languageCode(activeOrSelected.getLanguage(), activeOrSelected.getId());
                    bibleViewModel.pendingJob = b7.z_2.w(ViewModelKt.getViewModelScope(bibleViewModel), null, null, new VoiceSelectionContinuation(bibleViewModel, activeOrSelected, requestId, verses, null), 3);
                }
                bibleViewModel.clearHighlights();
                return Unit.INSTANCE;
            }
            case 8: {
                BibleViewModel bibleViewModel = this.viewModel;
                // No request id is taken and the result is not stored in pendingJob, so a later
                // play press does not pass it to d(null).
                b7.z_2.w(ViewModelKt.getViewModelScope(bibleViewModel), null, null, new ContentLoader(bibleViewModel, null, 6), 3);
                return Unit.INSTANCE;
            }
            case 9:
                this.viewModel.setThemePreference(ThemePreference.LIGHT);
                return Unit.INSTANCE;
            case 10:
                this.viewModel.setThemePreference(ThemePreference.DARK);
                return Unit.INSTANCE;
            case 11:
                this.viewModel.setThemePreference(ThemePreference.SYSTEM);
                return Unit.INSTANCE;
            case 12:
                BibleViewModel.performAction(this.viewModel);
                return Unit.INSTANCE;
            default: {
                // readingHistoryState is updated through i(null, d6.w_2.d) first and
                // saveReadingHistory is called after it, so the save comes after the update.
                ReadingDataRepository preferencesRepository = this.viewModel.preferencesRepository;
                preferencesRepository.readingHistoryState.i(null, d6.w_2.d);
                preferencesRepository.saveReadingHistory();
                return Unit.INSTANCE;
            }
        }
    }
}
