// Stand-in for FlowCollector lambdas (obfuscated as e7.u_2, new(a, b, c, kind)). Kind 2 adds each interaction to a's
// list; kind 3 sets the state (c) to each
// value the flow emits.
package e7;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class u_2 implements h_2<Object> {
    private final Object a;
    private final Object c;
    private final int kind;

    public u_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.c = c;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 3) {
            ((p0.b1_2) c).setValue(value);
        } else {
            ((List<Object>) a).add(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
