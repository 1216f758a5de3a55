// Stand-in for androidx.work.impl.WorkManagerImpl (obfuscated as s4.WorkManagerImpl): getInstance, q its
// configuration and s its task executor, all on the real WorkManagerImpl.
package s4;

import android.content.Context;

public final class WorkManagerImpl {
    public final androidx.work.impl.WorkManagerImpl impl;
    public final Configuration q;
    public final TaskExecutor s;

    private WorkManagerImpl(androidx.work.impl.WorkManagerImpl impl) {
        this.impl = impl;
        this.q = new Configuration(impl.getConfiguration());
        this.s = new TaskExecutor(impl.getWorkTaskExecutor());
    }

    /** WorkManagerImpl.getInstance(context) */
    public static WorkManagerImpl getInstance(Context context) {
        return new WorkManagerImpl(androidx.work.impl.WorkManagerImpl.getInstance(context));
    }
}
