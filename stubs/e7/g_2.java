// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated as e7.g_2): b = collect(collector, continuation); it is a
// real Flow, whose collect hands the collector to b.
package e7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    /** The continuation is taken as Continuation<?>, so that Kotlin callers can pass their own. */
    Object b(h_2<? super T> collector, Continuation<?> continuation);

    @SuppressWarnings("unchecked")
    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        h_2<? super T> target = collector instanceof h_2
                ? (h_2<? super T>) collector
                : (h_2<T>) ((FlowCollector<T>) collector)::emit;
        return b(target, continuation);
    }
}
