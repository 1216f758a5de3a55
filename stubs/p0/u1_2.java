// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated as p0.u1_2).
package p0;

public enum u1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
