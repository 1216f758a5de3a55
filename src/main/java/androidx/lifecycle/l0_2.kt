package androidx.lifecycle

import com.valneren.app.MainActivity

/**
 * MainActivity's callbacks (R8 placed this lambda group in androidx.lifecycle). Kind 2 is the
 * root's "intent handled" (ComposeLambda kind 0, DeepLinkRouter's onFinished): the activity's
 * intent state is cleared, so the link is routed once.
 */
class l0_2(val activity: MainActivity, val kind: Int) : q6.a_2 {
    override fun a(): Any {
        when (kind) {
            2 -> activity.intentState.value = null
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
