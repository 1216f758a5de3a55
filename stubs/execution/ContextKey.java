// Stand-in for kotlin.coroutines.CoroutineContext.Key under an invented name (execution.ContextKey).
package execution;

public interface ContextKey {
}
