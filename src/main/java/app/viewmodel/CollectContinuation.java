/*
 * Continuation used by SettingsFlowMapper.emit: on resume it stores the result, sets the sign bit
 * of label and calls emit again with itself, following Kotlin's suspend state-machine convention.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public final SettingsFlowMapper mapper;
    public int label;

    public CollectContinuation(SettingsFlowMapper settingsFlowMapper, Continuation continuation) {
        super(continuation);
        this.mapper = settingsFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
