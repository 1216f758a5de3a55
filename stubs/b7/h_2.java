// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated as b7.h_2): the real one, constructed as
// (resumeMode, delegate); s = initCancellability, r = getResult, u = invokeOnCancellation, e = cancel(cause), w = isActive.
package b7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class h_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public h_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final void s() {
        initCancellability();
    }

    public final Object r() {
        return getResult();
    }

    @SuppressWarnings("unchecked")
    public final void u(Function1<? super Throwable, ?> handler) {
        invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }

    public final boolean e(Throwable cause) {
        return cancel(cause);
    }

    public final boolean w() {
        return isActive();
    }
}
