// Stand-in for kotlinx.coroutines.flow.Flow (invented name flow.Flow): a real Flow whose implementations collect
// into a flow.FlowCollector.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation);

    @SuppressWarnings("unchecked")
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector,
                           Continuation<? super Unit> continuation) {
        // Unlike kotlinx's Flow, collection here runs through flow.FlowCollector, so any other
        // collector is wrapped by its emit.
        FlowCollector<? super T> target = collector instanceof FlowCollector
                ? (FlowCollector<? super T>) collector
                : (FlowCollector<T>) ((kotlinx.coroutines.flow.FlowCollector<T>) collector)::emit;
        return collect(target, continuation);
    }
}
