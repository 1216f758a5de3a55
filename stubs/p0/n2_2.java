// Stand-in for the FlowCollector lambda of produceState/collectAsState (obfuscated as p0.n2_2; kind 0): each
// value the flow emits becomes the produce-state scope's value.
package p0;

import kotlin.coroutines.Continuation;

public final class n2_2 implements e7.h_2<Object> {
    private final p1_2 scope;
    private final int kind;

    public n2_2(p1_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
