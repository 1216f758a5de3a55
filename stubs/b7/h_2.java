// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated as b7.h_2): the real one, constructed as
// (resumeMode, delegate); s = initCancellability, r = getResult, u = invokeOnCancellation, w = isActive.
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

    public final void u(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public final boolean w() {
        return isActive();
    }
}
