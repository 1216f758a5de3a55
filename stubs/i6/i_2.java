// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated as i6.i_2).
// Redeclares create and invokeSuspend so that Kotlin subclasses can override them by their JVM shape.
package i6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
