// Stand-in for kotlin.coroutines.CoroutineContext under an invented name (execution.ExecutionContext), as the
// composition error context (ContextKeyElement) uses it: a set of elements keyed by ContextKey.
package execution;

public interface ExecutionContext {
}
