// Stand-in for Room's TransactionElement (obfuscated as a4.l0_2): the context element of a
// transaction, found under the key f; e counts the blocks that hold it.
package a4

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class l0_2 : AbstractCoroutineContextElement(f) {
    @JvmField val e = AtomicInteger()

    companion object {
        @JvmField val f = object : CoroutineContext.Key<l0_2> {}
    }
}
