// Stand-in for the cancellable handle of a scheduled retry (invented name app.bible.work.RetryHandle):
// cancel() stops the retry from running.
package app.bible.work;

public interface RetryHandle {
    void cancel();
}
