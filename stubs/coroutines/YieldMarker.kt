// Stand-in for kotlinx.coroutines.YieldContext (invented name coroutines.YieldMarker): the context element yield adds.
package coroutines

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class YieldMarker(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key) {
    @JvmField
    var dispatcherWasUnconfined = false

    companion object {
        @JvmField
        val KEY = object : CoroutineContext.Key<YieldMarker> {}
    }
}
