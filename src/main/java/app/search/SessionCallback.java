/*
 * Adapts AppSearch Consumer callbacks to an h_2 continuation, and kind chooses how each result is
 * handled. Kinds 0 and 1 only report completion, resuming with c6.o_2.a or with an
 * IllegalStateException that carries the error message; any other kind expects a session as the
 * result value.
 */
package app.search;

import android.app.appsearch.AppSearchResult;
import android.app.appsearch.AppSearchSession;

import b7.h_2;

import java.util.function.Consumer;

public final class SessionCallback implements Consumer {
    public final int kind;
    public final h_2 continuation;

    public SessionCallback(h_2 continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object t) {
        switch (this.kind) {
            case 0: {
                AppSearchResult result = (AppSearchResult) t;
                h_2 cont = this.continuation;
                if (cont.w()) {
                    if (result.isSuccess()) {
                        cont.resumeWith(c6.o_2.a);
                    } else {
                        cont.resumeWith(a5.f_2.h(new IllegalStateException(result.getErrorMessage())));
                    }
                }
                break;
            }
            case 1: {
                AppSearchResult result = (AppSearchResult) t;
                h_2 cont = this.continuation;
                if (cont.w()) {
                    if (result.isSuccess()) {
                        cont.resumeWith(c6.o_2.a);
                    } else {
                        cont.resumeWith(a5.f_2.h(new IllegalStateException(result.getErrorMessage())));
                    }
                }
                break;
            }
            default: {
                AppSearchResult result = (AppSearchResult) t;
                boolean success = result.isSuccess();
                h_2 cont = this.continuation;
                // The session is taken from the result before cont.w() is checked, so a session
                // from a successful result is either handed on or closed here.
                if (success) {
                    Object resultValue = result.getResultValue();
                    r6.k_2.c(resultValue);
                    AppSearchSession appSearchSession = (AppSearchSession) resultValue;
                    if (cont.w()) {
                        cont.resumeWith(appSearchSession);
                    } else {
                        // Nobody waits for the session any more
                        appSearchSession.close();
                    }
                } else if (cont.w()) {
                    // A failed open is dropped when cont.w() is false, since it produced no
                    // session to release.
                    cont.resumeWith(a5.f_2.h(new IllegalStateException(result.getErrorMessage())));
                }
                break;
            }
        }
    }
}
