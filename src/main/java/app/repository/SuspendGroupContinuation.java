/*
 * Saved suspend state for BibleTranslationRepository.importTranslation. On resume it stores the
 * value, sets the sign bit of state, and re-enters importTranslation with this continuation. A
 * COROUTINE_SUSPENDED marker is passed back unchanged, while any finished value is wrapped in a
 * ResultWrapper before it is returned.
 */
package app.repository;

import app.coroutine.ResultWrapper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendGroupContinuation extends ContinuationImpl {
    public final BibleTranslationRepository owner;
    public Object savedLocal;
    public Object result;
    public int state;

    public SuspendGroupContinuation(BibleTranslationRepository bibleTranslationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bibleTranslationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object objImportTranslation = this.owner.importTranslation(null, null, this);
        return objImportTranslation == CoroutineSingletons.COROUTINE_SUSPENDED ? objImportTranslation : new ResultWrapper(objImportTranslation);
    }
}
