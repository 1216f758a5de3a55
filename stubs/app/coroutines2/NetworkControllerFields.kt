// Stand-in for the private fields of WorkManager's NetworkRequestConstraintController (connManager,
// timeoutMs) as a merged lambda of the code (TaskCoroutine kind 3) reads them: read off the real
// controller.
package app.coroutines2

import android.net.ConnectivityManager
import androidx.work.impl.constraints.NetworkRequestConstraintController

private fun NetworkRequestConstraintController.field(name: String): Any? =
    NetworkRequestConstraintController::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

internal val NetworkRequestConstraintController.connManager: ConnectivityManager
    get() = field("connManager") as ConnectivityManager

internal val NetworkRequestConstraintController.timeoutMs: Long
    get() = field("timeoutMs") as Long
