// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl's collect facade (obfuscated as e7.k0_2): j = collect.
package e7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class k0_2 {
    private k0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
