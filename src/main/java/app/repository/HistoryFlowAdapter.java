/*
 * Flow wrapper: b wraps each incoming collector in a MappingCollector and passes it to the wrapped
 * c4.i_2 flow. Kind 0 selects MappingCollector mode 0, and any other kind selects mode 2.
 */
package app.repository;

import e7.h_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class HistoryFlowAdapter implements e7.g_2 {
    public final int kind;
    public final c4.i_2 flow;

    public HistoryFlowAdapter(c4.i_2 flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override public final Object b(h_2 collector, Continuation continuation) {
        switch (kind) {
            case 0: {
                MappingCollector mapped = new MappingCollector(collector, 0);
                Object result = this.flow.b(mapped, continuation);
                // The suspension marker is passed back unchanged so the caller suspends; any other
                // result is replaced by Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }

            default: {
                MappingCollector mapped = new MappingCollector(collector, 2);
                Object result = this.flow.b(mapped, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
