/*
 * Resumes a suspended SettingsFlowMapper.emit call by storing the value it was resumed with in
 * result and re-entering emit with itself as continuation and a null value. label carries the
 * call's state between entries.
 */
package app.settings;

import app.viewmodel.SettingsFlowMapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final SettingsFlowMapper flow;
    public int label;
    public Object result;

    public EmitContinuation(SettingsFlowMapper settingsFlowMapper, Continuation continuation) {
        super(continuation);
        this.flow = settingsFlowMapper;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call of emit
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
