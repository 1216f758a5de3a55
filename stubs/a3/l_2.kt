// Stand-in for com.google.common.util.concurrent.ListenableFuture (obfuscated as a3.l_2): get() waits for the
// real future's value. Written in Kotlin because the Java callers call get() without catching its checked
// exceptions.
package a3

import com.google.common.util.concurrent.ListenableFuture

class l_2<V : Any>(@JvmField val future: ListenableFuture<V>) {
    fun get(): V = future.get()
}
