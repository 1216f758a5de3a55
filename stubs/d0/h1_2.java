// Stand-in for a FlowCollector lambda (obfuscated as d0.h1_2, new(kind, animatable, scope); kind 5): each value
// the flow emits becomes the Animatable's target.
package d0;

import kotlin.coroutines.Continuation;

public final class h1_2 implements e7.h_2<Object> {
    private final n.c_2 animatable;

    public h1_2(int kind, n.c_2 animatable, b7.w_2 scope) {
        this.animatable = animatable;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return animatable.animateTo(value, null, continuation);
    }
}
