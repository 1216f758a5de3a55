// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated as app.ui.dispatch.e_2): the
// coroutine dispatcher that runs its blocks on a Handler's looper. Hands on to kotlinx-coroutines-android's
// own dispatcher for the same Handler (f).
package app.ui.dispatch

import android.os.Handler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class e_2(@JvmField val f: Handler) : CoroutineDispatcher() {
    private val dispatcher = f.asCoroutineDispatcher()

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
