// Stand-in for WorkManager's SharedNetworkCallback (androidx.work.impl.constraints, newer than the
// WorkManager on this build, and internal there): the one default-network callback that all network
// constraints share from API 30 on. Listeners and their requests sit in requests under requestsLock;
// the last capabilities seen are cached (hasCachedCapabilities tells a cached null from none yet).
package androidx.work.impl.constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.work.Logger

object SharedNetworkCallback : ConnectivityManager.NetworkCallback() {
    @JvmField val requestsLock = Any()

    @JvmField val requests = mutableMapOf<(ConstraintsState) -> Unit, NetworkRequest>()

    @JvmField var cachedCapabilities: NetworkCapabilities? = null

    @JvmField var hasCachedCapabilities = false

    private val TAG = Logger.tagWithPrefix("NetworkRequestConstraintController")

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        Logger.get().debug(TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback")
        val listeners = synchronized(requestsLock) {
            cachedCapabilities = networkCapabilities
            hasCachedCapabilities = true
            requests.entries.toList()
        }
        for ((onConstraintState, request) in listeners) {
            onConstraintState(
                if (request.canBeSatisfiedBy(networkCapabilities)) ConstraintsState.ConstraintsMet
                else ConstraintsState.ConstraintsNotMet(7)
            )
        }
    }

    override fun onLost(network: Network) {
        Logger.get().debug(TAG, "NetworkRequestConstraintController onLost callback")
        val listeners = synchronized(requestsLock) {
            cachedCapabilities = null
            hasCachedCapabilities = true
            requests.keys.toList()
        }
        for (onConstraintState in listeners) {
            onConstraintState(ConstraintsState.ConstraintsNotMet(7))
        }
    }
}
