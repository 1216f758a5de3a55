package app.ui.screens;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation a suspended AppSettingsStore.setSpeechVolume call resumes: it hands the edit's
 * result (or its failure) on to the caller's continuation.
 */
public final class DatabaseHolder extends ContinuationImpl {
    public DatabaseHolder(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
