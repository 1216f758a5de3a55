// Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name (execution.ContextElement):
// an element of an ExecutionContext, known by its key.
package execution;

import kotlin.jvm.functions.Function2;

public interface ContextElement extends ExecutionContext {
    ContextKey getKey();

    ContextElement get(ContextKey key);

    Object fold(Object initial, Function2 operation);

    ExecutionContext plus(ExecutionContext context);

    ExecutionContext minusKey(ContextKey key);
}
