package app.bible.work

import kotlinx.coroutines.delay

/**
 * The study session screen's clock effect (kind 25), keyed on the active session's id and pause
 * time: it writes the current time into [clock] once a second, so the elapsed time shown counts up.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ClockTickTask(private val clock: p0.h1_2, continuation: Any?, private val kind: Int) : q6.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            while (true) {
                clock.h(System.currentTimeMillis())
                delay(1000)
            }
        }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
