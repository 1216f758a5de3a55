/*
 * Base for background work that keeps the app context and worker parameters; subclasses supply
 * startWork and getInfoAsync.
 */
package app.coroutines2;

import android.content.Context;
import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class Worker {
    public final Context appContext;
    public final WorkerParameters workerParams;
    /**
     * An AtomicInteger so it can be shared across threads; it starts at -256.
     */
    public final AtomicInteger stopReason = new AtomicInteger(-256);
    public boolean stopped;

    public Worker(Context context, WorkerParameters workerParams) {
        this.appContext = context;
        this.workerParams = workerParams;
    }

    public abstract a3.l_2 startWork();

    public abstract a3.l_2 getInfoAsync();
}
