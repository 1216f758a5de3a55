// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated as g6.h_2): s(key) = get(key), h(context) = plus(context).
package g6;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext.Element s(CoroutineContext.Key key) {
        return get(key);
    }

    default CoroutineContext h(CoroutineContext context) {
        return plus(context);
    }
}
