// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (obfuscated as a3.i_2),
// over the real ResolvableFuture: set, setException and setCancelled complete the future; c is the
// cancellation future whose listeners run when the future is cancelled.
package a3;

import androidx.concurrent.futures.ResolvableFuture;

public final class i_2 {
    public final ResolvableFuture<Object> future = ResolvableFuture.create();
    public h_2 c = new h_2();

    public i_2() {
        future.addListener(() -> {
            if (future.isCancelled()) {
                c.future.set(null);
            }
        }, Runnable::run);
    }

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable throwable) {
        return future.setException(throwable);
    }

    public boolean setCancelled() {
        return future.cancel(true);
    }
}
