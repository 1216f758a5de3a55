/*
 * State value that holds the Throwable of a failed run; toString prints FAILURE followed by the
 * cause's message.
 */
package app.coroutines2;

import app.bible.screens.BibleUiKt;

public final class FailureState extends BibleUiKt {
    public final Throwable cause;

    public FailureState(Throwable th) {
        this.cause = th;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.cause.getMessage() + ')';
    }
}
