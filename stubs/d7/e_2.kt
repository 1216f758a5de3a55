// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated as d7.e_2): a real channel; k = trySend,
// whose outcome is Unit, a d7.j_2 (closed, with its cause) or a d7.k_2 (refused).
package d7

import kotlinx.coroutines.channels.Channel

class e_2<E>(private val channel: Channel<E>) : Channel<E> by channel, v_2<E> {
    fun k(element: E): Any {
        val result = channel.trySend(element)
        return when {
            result.isClosed -> j_2(result.exceptionOrNull())
            result.isFailure -> k_2.INSTANCE
            else -> Unit
        }
    }
}
