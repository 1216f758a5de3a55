// Stand-in for the cancellation future of androidx.concurrent.futures.CallbackToFutureAdapter.Completer
// (obfuscated as a3.h_2), over the real ResolvableFuture: a(listener, executor) = addListener, run
// when the adapted future is cancelled (set here) or the completer is dropped.
package a3;

import androidx.concurrent.futures.ResolvableFuture;

import java.util.concurrent.Executor;

public final class h_2 {
    public final ResolvableFuture<Void> future = ResolvableFuture.create();

    public void a(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }
}
