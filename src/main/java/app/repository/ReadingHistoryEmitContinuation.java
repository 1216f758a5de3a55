/*
 * Saved suspend state for MappingCollector.emit. On resume it stores the value in result, sets the
 * sign bit of state to mark the resume, and re-enters emit with this continuation.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadingHistoryEmitContinuation extends ContinuationImpl {
    public final MappingCollector owner;
    public Object result;
    public int state;

    public ReadingHistoryEmitContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
