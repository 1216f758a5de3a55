/*
 * Continuation for MappingCollector.emit. On resumption it stores the result, sets the top bit of
 * state and calls emit again with a null value and itself as the continuation.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation2 extends ContinuationImpl {
    public final MappingCollector owner;
    public Object result;
    public int state;

    public EmitContinuation2(MappingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
