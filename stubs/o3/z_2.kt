// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated as o3.z_2), in memory: f is its scope, k the
// cache of its state (a the states as a flow, b() the current one), o the actor that applies the queued updates
// (d its scope, f its message channel, g its message counter). collectors counts the data flow's collectors.
package o3

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class z_2(@JvmField val f: b7.w_2, initialValue: Any?) {
    @JvmField val k = Cache(d_2(initialValue))
    @JvmField val o = Actor(this, f)
    @JvmField var collectors = 0

    class Cache(initial: q0_2) {
        private val state = MutableStateFlow<q0_2>(initial)
        @JvmField val a: Flow<q0_2> = state

        fun b(): q0_2 = state.value

        fun set(value: q0_2) {
            state.value = value
        }
    }

    class Actor(@JvmField val store: z_2, @JvmField val d: b7.w_2) {
        @JvmField val f = d7.e_2<Any?>(Channel(Channel.UNLIMITED))
        @JvmField val g = a_2()
    }
}
