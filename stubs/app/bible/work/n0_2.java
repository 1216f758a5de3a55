// Stand-in for androidx.work.impl.utils.taskexecutor.SerialExecutor (obfuscated as app.bible.work.n0_2):
// WorkManager's serial task executor, on which its operations run one after another.
package app.bible.work;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;

public final class n0_2 {
    public final SerialExecutor executor;

    public n0_2(SerialExecutor executor) {
        this.executor = executor;
    }
}
