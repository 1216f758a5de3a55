package app.coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation a suspended AppSettingsStore.saveSettings call resumes: it hands the edit's
 * result (or its failure) on to the caller's continuation. The comparison, study-refresh and plan
 * kinds launched elsewhere (7, 9, 10, 11 and the seven-argument constructor) are not written yet.
 */
public final class CompareTranslationsTask extends ContinuationImpl {
    public CompareTranslationsTask(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
