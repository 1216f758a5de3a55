// Stand-in for DataStoreImpl's data flow onCompletion lambda (obfuscated as o3.n_2, new(store, completion)): one
// collector less.
package o3

import kotlin.coroutines.Continuation

class n_2(private val store: z_2, completion: Continuation<*>?) : q6.f_2 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        store.collectors--
        return Unit
    }
}
