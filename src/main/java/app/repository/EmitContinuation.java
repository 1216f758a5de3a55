/*
 * Saved suspend state for FlowEmitter.emit: the resume value goes into result, and the sign bit
 * set on state tells emit that it is being resumed with saved state rather than started fresh.
 */
package app.repository;

import app.background.tasks.FlowEmitter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final FlowEmitter owner;
    public Object result;
    public int state;

    public EmitContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.owner = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
