package app.ui.screens

import kotlinx.coroutines.CancellationException

/**
 * The launch block of StudyScreen.launchStateAction (kind 0): runs the suspend action and puts a
 * failure's message into [state], the panel's status message.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class StateActionCoroutine(private val action: q6.c_2, private val state: p0.b1_2, continuation: Any?, private val kind: Int) : q6.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            try {
                (action as suspend () -> Any?).invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.value = e.message ?: e.toString()
            }
        }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }

    companion object {
        /** A suspend step in the shape launchStateAction and StateActionCoroutine take. */
        @JvmStatic
        fun step(block: suspend () -> Unit): q6.c_2 = object : q6.c_2 {
            override fun invoke(continuation: Any?): Any? = (block as Function1<Any?, Any?>).invoke(continuation)
        }

        /** StudyScreen.launchStateAction's call, for the panel's dialogs. */
        @JvmStatic
        fun launch(scope: b7.w_2, state: p0.b1_2, block: suspend () -> Unit) {
            b7.z_2.w(scope, null, null, StateActionCoroutine(step(block), state, null, 0), 3)
        }
    }
}
