// Stand-in for androidx.compose.runtime.Recomposer.State (named p0.LifecycleState here).
package p0;

public enum LifecycleState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
