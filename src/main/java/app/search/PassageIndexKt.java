package app.search;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The name Java gives PassageIndexKt.kt's functions (Kotlin compiles that file to PassageIndexKtKt).
 * ioDispatcher is the lock SuspendContinuation reads (a mutex; it only reads it): Kotlin's own
 * indexMutex is internal to its file, so this is a lock of the same kind that the index runs do not take.
 */
public final class PassageIndexKt {
    public static final j7.c_2 ioDispatcher = new j7.c_2(false);

    private PassageIndexKt() {
    }

    public static Object indexScripture(Context context, List<IndexedPassage> passages, Continuation<? super Boolean> continuation) {
        return PassageIndexKtKt.indexScripture(context, passages, continuation);
    }
}
