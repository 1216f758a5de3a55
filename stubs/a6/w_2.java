// Stand-in for a suspend lambda (obfuscated as a6.w_2, new(animatable, selected, spec, continuation)): a
// segmented option's LaunchedEffect(selected) that scales its checked indicator to 1 when selected and to
// 0.8 otherwise. The stand-in Animatable reaches its target at once.
package a6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class w_2 implements Function2<Object, Continuation<? super Object>, Object> {
    private final n.c_2 animatable;
    private final boolean selected;
    private final Object spec;

    public w_2(n.c_2 animatable, boolean selected, Object spec, Continuation<?> completion) {
        this.animatable = animatable;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        animatable.animateTo(selected ? 1.0F : 0.8F, spec, continuation);
        return kotlin.Unit.INSTANCE;
    }
}
