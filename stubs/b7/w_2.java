// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated as b7.w_2): the real scope, f() = getCoroutineContext().
package b7;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext f() {
        return getCoroutineContext();
    }
}
