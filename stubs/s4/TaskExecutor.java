// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (reached as WorkManagerImpl.s; its
// obfuscated name does not appear in the code): a is its serial task executor.
package s4;

public final class TaskExecutor {
    public final app.bible.work.n0_2 a;

    public TaskExecutor(androidx.work.impl.utils.taskexecutor.TaskExecutor executor) {
        this.a = new app.bible.work.n0_2(executor.getSerialTaskExecutor());
    }
}
