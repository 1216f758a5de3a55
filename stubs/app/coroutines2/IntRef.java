// Stand-in for the base of WorkManager's worker results (androidx.work.ListenableWorker.Result) under
// an invented name (app.coroutines2.IntRef): SuccessResult and its siblings extend it.
package app.coroutines2;

public abstract class IntRef {
}
