// Stand-in for the runtime's merged static facades (obfuscated as p0.y_2): D Updater.set, t
// currentCompositeKeyHash, G updateChangedFlags, x mutableStateOf, o collectAsState, h/g/i LaunchedEffect
// with one, two or many keys, c DisposableEffect with two keys, a CompositionLocalProvider, p the scope of
// rememberCoroutineScope, E snapshotFlow. Effects run on Dispatchers.Main after the composition and are
// cancelled with their group or the composition.
package p0

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object y_2 {
    /** Counts state writes; snapshotFlow reads its blocks again after each. */
    private val writes = MutableStateFlow(0L)

    @JvmStatic
    fun noteWrite() {
        writes.update { it + 1 }
    }

    /** Updater.set: the node setter runs on the current node with the value. */
    @JvmStatic
    fun D(value: Any?, composer: Composer, setter: Function2<*, *, *>) {
        composer.apply(value, setter)
    }

    /** currentCompositeKeyHash. */
    @JvmStatic
    fun t(composer: Composer): Int = composer.compoundKeyHash.toInt()

    /** updateChangedFlags: the flags only steer skipping, which never happens here. */
    @JvmStatic
    fun G(flags: Int): Int = flags

    /** mutableStateOf(value) with structural equality. */
    @JvmStatic
    fun x(value: Any?): j1_2 = j1_2(value)

    /** collectAsState: a state holding the flow's value, updated from a LaunchedEffect keyed on the flow. */
    @JvmStatic
    fun o(flow: StateFlow<*>, composer: Composer): b1_2 {
        composer.a0(-1439883919)
        var state = composer.M()
        if (state === l_2.a) {
            state = j1_2(flow.value)
            composer.k0(state)
        }
        val holder = state as j1_2
        launched(arrayOf(flow), composer) { flow.collect { holder.value = it } }
        composer.q(false)
        return holder
    }

    /** LaunchedEffect(key1). */
    @JvmStatic
    fun h(key1: Any?, composer: Composer, block: Function2<*, *, *>) = launched(arrayOf(key1), composer, suspendBlock(block))

    /** LaunchedEffect(key1, key2). */
    @JvmStatic
    fun g(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) =
        launched(arrayOf(key1, key2), composer, suspendBlock(block))

    /** LaunchedEffect(vararg keys). */
    @JvmStatic
    fun i(keys: Array<Any?>, block: Function2<*, *, *>, composer: Composer) =
        launched(keys.copyOf(), composer, suspendBlock(block))

    @Suppress("UNCHECKED_CAST")
    private fun suspendBlock(block: Function2<*, *, *>): suspend CoroutineScope.() -> Unit =
        block as suspend CoroutineScope.() -> Unit

    /** DisposableEffect(key1, key2): effect receives the scope and returns what to run on dispose. */
    @JvmStatic
    fun c(key1: Any?, key2: Any?, effect: Function1<*, *>, composer: Composer) {
        val keys = arrayOf(key1, key2)
        val old = composer.M()
        if (old is DisposableEffectImpl && old.keys.contentEquals(keys)) return
        @Suppress("UNCHECKED_CAST")
        val impl = DisposableEffectImpl(keys, effect as Function1<i0, h0_2>)
        composer.k0(impl)
        composer.afterComposition { impl.start() }
    }

    /** CompositionLocalProvider(value or values, content). */
    @JvmStatic
    fun a(values: Any?, content: x0.c_2, composer: Composer, changed: Int) {
        val provided: Array<q1_2.Provided<*>> = when (values) {
            is q1_2.Provided<*> -> arrayOf(values)
            is Array<*> -> values.map { it as q1_2.Provided<*> }.toTypedArray()
            else -> throw IllegalArgumentException("Not a provided value: $values")
        }
        composer.a0(-1390796515)
        composer.provide(provided) { content.invoke(composer, (changed shr 3) and 14) }
        composer.q(false)
    }

    /** The coroutine scope of rememberCoroutineScope: main thread, cancelled when its group goes. */
    @JvmStatic
    fun p(composer: Composer): Any = CompositionScope()

    /** snapshotFlow: the block's value now and after every state write, when it differs. */
    @JvmStatic
    fun E(block: Function0<*>): e7.g_2<Any?> = SnapshotFlow(flow {
        var last: Any? = l_2.a
        writes.collect {
            val value = block.invoke()
            if (value != last) {
                last = value
                emit(value)
            }
        }
    })

    /** The flow as e7.g_2 (Flow under its short name, b = collect). */
    private class SnapshotFlow(val inner: Flow<Any?>) : e7.g_2<Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun b(collector: e7.h_2<in Any?>, continuation: kotlin.coroutines.Continuation<*>): Any? =
            suspend { inner.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    /** A LaunchedEffect: (re)started after the composition when its keys change, cancelled when forgotten. */
    @JvmStatic
    fun launched(keys: Array<out Any?>, composer: Composer, block: suspend CoroutineScope.() -> Unit) {
        val old = composer.M()
        if (old is LaunchedEffectImpl && old.keys.contentEquals(keys)) return
        val impl = LaunchedEffectImpl(keys, block)
        composer.k0(impl)
        composer.afterComposition { impl.start() }
    }

    private class LaunchedEffectImpl(val keys: Array<out Any?>, val block: suspend CoroutineScope.() -> Unit) :
        q_2.Forgettable {
        private var job: Job? = null
        private var forgotten = false

        fun start() {
            // Started through b7.z_2.w so that recovered blocks get their receiver as a b7.w_2.
            if (!forgotten) job = b7.z_2.w(CoroutineScope(Dispatchers.Main), null, null, block, 3)
        }

        override fun forgotten() {
            forgotten = true
            job?.cancel()
            job = null
        }
    }

    private class DisposableEffectImpl(val keys: Array<out Any?>, val effect: Function1<i0, h0_2>) : q_2.Forgettable {
        private var result: h0_2? = null
        private var forgotten = false

        fun start() {
            if (!forgotten) result = effect.invoke(i0())
        }

        override fun forgotten() {
            forgotten = true
            result?.a()
            result = null
        }
    }

    /** rememberCoroutineScope's scope (b7.w_2 is CoroutineScope under its short name). */
    class CompositionScope : b7.w_2, q_2.Forgettable {
        override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

        override fun forgotten() {
            cancel()
        }
    }
}
