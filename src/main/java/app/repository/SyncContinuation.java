/*
 * Continuation for SearchRepository.searchGrouped. On resumption it stores the result, sets the
 * top bit of state and calls searchGrouped again with a null first argument and itself.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public final SearchRepository owner;
    public Object result;
    public int state;

    public SyncContinuation(SearchRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.searchGrouped(null, this);
    }
}
