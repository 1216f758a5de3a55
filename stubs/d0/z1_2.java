// Stand-in for an R8-merged suspend lambda (obfuscated as d0.z1_2, new(animatable, selected, spec, onDone,
// continuation, kind)): kind 1 is a segmented option's LaunchedEffect(selected) that fades its checked
// indicator to 1 when selected and to 0 otherwise, then runs onDone. The stand-in Animatable reaches its
// target at once.
package d0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class z1_2 implements Function2<Object, Continuation<? super Object>, Object> {
    private final n.c_2 animatable;
    private final boolean selected;
    private final Object spec;
    private final q6.a_2 onDone;
    private final int kind;

    public z1_2(n.c_2 animatable, boolean selected, Object spec, q6.a_2 onDone, Continuation<?> completion, int kind) {
        this.animatable = animatable;
        this.selected = selected;
        this.spec = spec;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        animatable.animateTo(selected ? 1.0F : 0.0F, spec, continuation);
        onDone.a();
        return kotlin.Unit.INSTANCE;
    }
}
