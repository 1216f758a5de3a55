/*
 * A no-argument callback whose action is fixed by the constructor that built it. The same three
 * Object fields hold different types for each kind, and a() casts them back to match. Kind 0
 * starts a translation task on the view model's scope, clears the loading flag and then launches a
 * message task. Kind 1 builds a StudyDataWorker and hands it, with the scope and loading state, to
 * StudyScreen.launchInScope.
 */
package app.ui.screens;

import app.backup.StudyDataWorker;
import app.viewmodel.BibleTaskLambda;
import app.viewmodel.BibleViewModel;
import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.study.StudyWord;
import com.valneren.app.data.study.VocabularyList;
import com.valneren.app.data.study.VocabularyStore;

public final class StudyActions implements q6.a_2 {
    public final int kind;
    /**
     * Holds a BibleViewModel for kind 0 and a VocabularyStore for kind 1.
     */
    public final Object store;
    /**
     * Holds a BibleTranslation for kind 0 and a VocabularyList for kind 1.
     */
    public final Object translation;
    public final b7.w_2 scope;
    public final p0.b1_2 loading;
    /**
     * Holds an l0.ib for kind 0 and a StudyWord for kind 1.
     */
    public final Object word;

    /**
     * Sets kind 0; the l0.ib argument is stored in word.
     */
    public StudyActions(BibleViewModel bibleViewModel, BibleTranslation bibleTranslation, b7.w_2 coroutineScope, p0.b1_2 loadingState, l0.ib snackbarHost) {
        this.kind = 0;
        this.store = bibleViewModel;
        this.translation = bibleTranslation;
        this.scope = coroutineScope;
        this.loading = loadingState;
        this.word = snackbarHost;
    }

    /**
     * Sets kind 1, with the store, list and word kept in the same fields that kind 0 uses for its
     * own values.
     */
    public StudyActions(VocabularyStore vocabularyStore, VocabularyList vocabularyList, StudyWord studyWord, b7.w_2 coroutineScope, p0.b1_2 loadingState) {
        this.kind = 1;
        this.store = vocabularyStore;
        this.translation = vocabularyList;
        this.word = studyWord;
        this.scope = coroutineScope;
        this.loading = loadingState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                BibleViewModel bibleViewModel = (BibleViewModel) this.store;
                BibleTranslation bibleTranslation = (BibleTranslation) this.translation;
                // The translation is identified to the view model task only by its abbreviation.
                String abbreviation = bibleTranslation.getAbbreviation();
                bibleViewModel.getClass();
                r6.k_2.f(abbreviation, "translationId");
                // This first launch uses the scope obtained from the view model through
                // androidx.lifecycle.k0_2.g, not the scope field.
                b7.z_2.w(androidx.lifecycle.k0_2.g(bibleViewModel), null, null, new BibleTaskLambda(bibleViewModel, abbreviation, null, 0), 3);
                // The loading flag is cleared after the first launch and before the message task
                // is started.
                this.loading.setValue(Boolean.FALSE);
                // The message task is given the stored l0.ib and the translation object itself,
                // not its abbreviation.
                l0.eb messageTask = new l0.eb((l0.ib) this.word, bibleTranslation, null, 18);
                b7.z_2.w(this.scope, null, null, messageTask, 3);
                return c6.o_2.a;
            default:
                // The worker is created with a null fourth argument and a fixed 5 as its last
                // argument.
                StudyDataWorker studyDataWorker = new StudyDataWorker((VocabularyStore) this.store, (VocabularyList) this.translation, (StudyWord) this.word, null, 5);
                StudyScreen.launchInScope(this.scope, this.loading, studyDataWorker);
                return c6.o_2.a;
        }
    }
}
