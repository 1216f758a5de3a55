// Stand-in for kotlinx.coroutines.Job (obfuscated as b7.a1_2): the real Job, d = cancel(cause), x = join, I = invokeOnCompletion.
package b7;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface a1_2 extends kotlinx.coroutines.Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings("unchecked")
    default Object x(Continuation<?> continuation) {
        return join((Continuation<? super Unit>) continuation);
    }

    default DisposableHandle I(Function1<? super Throwable, ?> handler) {
        return invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return Unit.INSTANCE;
        });
    }
}
