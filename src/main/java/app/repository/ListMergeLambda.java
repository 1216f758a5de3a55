/*
 * Three-argument suspend lambda. invoke builds a fresh instance that holds the first two arguments
 * as lists and the third as its continuation, then runs invokeSuspend directly, which returns
 * d6.n_2.a0(left, right) without a suspension point.
 */
package app.repository;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ListMergeLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List left;
    public List right;

    public ListMergeLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    /**
     * A new instance per call gives each invocation its own left and right, so concurrent calls
     * never share them.
     */
    @Override  public final Object invoke(Object a, Object b, Object c) {
        ListMergeLambda lambda = new ListMergeLambda(3, (Continuation)c);
        lambda.left = (List) a;
        lambda.right = (List) b;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        a5.f_2.L(result);
        return d6.n_2.a0(left, right);
    }
}
