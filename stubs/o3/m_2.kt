// Stand-in for DataStoreImpl's suspend lambdas (obfuscated as o3.m_2, new(store, completion, kind)): kind 0 is the
// data flow's onStart (a collector more), kind 2 reads the current state.
package o3

import kotlin.coroutines.Continuation

class m_2(private val store: z_2, completion: Continuation<*>?, private val kind: Int) : q6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 2) return store.k.b()
        store.collectors++
        return Unit
    }
}
