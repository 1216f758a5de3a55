// Stand-in overload of kotlinx.coroutines.launch for the blocks the code hands it as recovered suspend lambdas
// (Java classes that are Function2 of scope and continuation, which Kotlin does not see as suspend types);
// it hands on to b7.z_2.w, which starts them as the real launch does.
@file:JvmName("LaunchForFunction2")

package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: Function2<*, *, *>,
): Job = b7.z_2.w(this, context, b7.x_2.valueOf(start.name), block, 0)
