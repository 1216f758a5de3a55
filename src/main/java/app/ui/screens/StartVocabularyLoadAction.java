package app.ui.screens;

import com.valneren.app.data.study.VocabularyList;
import com.valneren.app.data.study.VocabularyStore;

/**
 * Click action of a review answer: locks the answers and starts a VocabularyReviewJob with the
 * captured inputs and states.
 */
public final class StartVocabularyLoadAction implements q6.a_2 {
    public final b7.w_2 scope;
    public final p0.b1_2 answerLocked;
    public final VocabularyStore vocabularyStore;
    public final VocabularyList vocabularyList;
    public final String strongsNumber;
    public final boolean correct;
    public final p0.g1_2 reviewedCount;
    public final p0.g1_2 correctCount;
    public final p0.g1_2 index;
    public final p0.b1_2 showDefinition;
    public final p0.b1_2 error;

    public StartVocabularyLoadAction(b7.w_2 scope, p0.b1_2 answerLocked, VocabularyStore vocabularyStore, VocabularyList vocabularyList, String strongsNumber, boolean correct, p0.g1_2 reviewedCount, p0.g1_2 correctCount, p0.g1_2 index, p0.b1_2 showDefinition, p0.b1_2 error) {
        this.scope = scope;
        this.answerLocked = answerLocked;
        this.vocabularyStore = vocabularyStore;
        this.vocabularyList = vocabularyList;
        this.strongsNumber = strongsNumber;
        this.correct = correct;
        this.reviewedCount = reviewedCount;
        this.correctCount = correctCount;
        this.index = index;
        this.showDefinition = showDefinition;
        this.error = error;
    }

    @Override // q6.a_2
    public final Object a() {
        // The lock is set before the job is built so it shows at once. Nothing here checks
        // answerLocked first, so each call builds another job.
        this.answerLocked.setValue(Boolean.TRUE);
        // answerLocked is handed to the job as its last state argument, after error.
        b7.z_2.w(this.scope, null, null, new VocabularyReviewJob(this.vocabularyStore, this.vocabularyList, this.strongsNumber, this.correct, this.reviewedCount, this.correctCount, this.index, this.showDefinition, this.error, this.answerLocked, null), 3);
        return c6.o_2.a;
    }
}
