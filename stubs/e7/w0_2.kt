// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (obfuscated as e7.w0_2): emitting throws d.
package e7

class w0_2(@JvmField val d: Throwable) : h_2<Any?> {
    override suspend fun emit(value: Any?) {
        throw d
    }
}
