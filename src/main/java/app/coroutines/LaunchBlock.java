package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A launch block (CoroutineScope, Continuation) -> Unit whose body is one call of a suspend
 * function: the shape the app's Java callers hand to launch, e.g. SaveBookmarkCoroutine.
 */
public abstract class LaunchBlock extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private int label;

    protected LaunchBlock(Continuation continuation) {
        super(2, continuation);
    }

    /** The call, made with this block as its continuation. */
    protected abstract Object body();

    /** A copy of this block that resumes the given continuation. */
    protected abstract LaunchBlock copy(Continuation continuation);

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return copy(continuation);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return copy(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done = body();
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
