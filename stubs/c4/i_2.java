// Stand-in for the Flow that Room's createFlow returns (obfuscated as c4.i_2): the real flow.
package c4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class i_2 implements Flow<Object> {
    public final Flow<Object> flow;

    public i_2(Flow<Object> flow) {
        this.flow = flow;
    }

    /** collect(collector) */
    public Object b(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
