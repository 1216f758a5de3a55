/*
 * Turns an AppSearch batch callback into a resumption of the h_2 continuation: success resumes
 * with c6.o_2.a, and a failed batch or a system error resumes with a failure value from a5.f_2.h.
 * Nothing is resumed when cont.w() is false.
 */
package app.search;

import android.app.appsearch.AppSearchBatchResult;
import android.app.appsearch.BatchResultCallback;

import b7.h_2;

import kotlin.Result;

public final class BatchCallback implements BatchResultCallback {

    public final h_2 continuation;

    public BatchCallback(h_2 continuation) {
        this.continuation = continuation;
    }

    public void onResult(AppSearchBatchResult appSearchBatchResult) {
        h_2 cont = this.continuation;
        if (cont.w()) {
            if (appSearchBatchResult.isSuccess()) {
                cont.resumeWith(c6.o_2.a);
                return;
            }
            // Per-document failures in the batch are not inspected, so any failure carries the
            // same fixed message.
            Object failure = a5.f_2.h(new IllegalStateException("Passage index batch failed"));
            cont.resumeWith(failure);
        }
    }

    public void onSystemError(Throwable th) {
        h_2 cont = this.continuation;
        if (cont.w()) {
            if (th == null) {
                th = new IllegalStateException("AppSearch system error");
            }
            Object failure = a5.f_2.h(th);
            cont.resumeWith(failure);
        }
    }
}
