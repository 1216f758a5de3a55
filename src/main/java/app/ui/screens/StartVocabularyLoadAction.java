package app.ui.screens;

import com.valneren.app.data.study.VocabularyList;
import com.valneren.app.data.study.VocabularyStore;

/**
 * Click action that marks loading and starts a VocabularyReviewJob with the captured inputs and
 * states.
 */
public final class StartVocabularyLoadAction implements q6.a_2 {
    public final b7.w_2 scope;
    public final p0.b1_2 isLoadingState;
    public final VocabularyStore vocabularyStore;
    public final VocabularyList vocabularyList;
    public final String query;
    public final boolean includeAll;
    public final p0.g1_2 sortState;
    public final p0.g1_2 filterState;
    public final p0.g1_2 selectionState;
    public final p0.b1_2 loadingState;
    public final p0.b1_2 resultState;

    public StartVocabularyLoadAction(b7.w_2 scope, p0.b1_2 isLoadingState, VocabularyStore vocabularyStore, VocabularyList vocabularyList, String query, boolean includeAll, p0.g1_2 sortState, p0.g1_2 filterState, p0.g1_2 selectionState, p0.b1_2 loadingState, p0.b1_2 resultState) {
        this.scope = scope;
        this.isLoadingState = isLoadingState;
        this.vocabularyStore = vocabularyStore;
        this.vocabularyList = vocabularyList;
        this.query = query;
        this.includeAll = includeAll;
        this.sortState = sortState;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override // q6.a_2
    public final Object a() {
        // The flag is set before the job is built so the loading state shows at once. Nothing here
        // checks isLoadingState first, so each call builds another job.
        this.isLoadingState.setValue(Boolean.TRUE);
        // isLoadingState is handed to the job as its last state argument, after resultState.
        b7.z_2.w(this.scope, null, null, new VocabularyReviewJob(this.vocabularyStore, this.vocabularyList, this.query, this.includeAll, this.sortState, this.filterState, this.selectionState, this.loadingState, this.resultState, this.isLoadingState, null), 3);
        return c6.o_2.a;
    }
}
