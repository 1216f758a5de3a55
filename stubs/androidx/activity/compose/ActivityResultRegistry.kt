// Stand-in for activity-compose's rememberLauncherForActivityResult (its launcher is
// ManagedActivityResultLauncher, d.j_2 under its short name): the launcher is registered once per
// call site with the real androidx.activity result registry of the activity being composed, and
// hands each result to the latest onResult.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

private var registered = 0

@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): d.j_2 {
    val composer = p0.q_2.current()
    val activity = composer.j(AndroidCompositionLocals_androidKt.getLocalContext()) as ComponentActivity
    val latest = remember { arrayOfNulls<(O) -> Unit>(1) }
    latest[0] = onResult
    return remember {
        d.j_2(activity.activityResultRegistry.register("launcher${registered++}", contract) { latest[0]?.invoke(it) }
            as ActivityResultLauncher<Any>)
    }
}
