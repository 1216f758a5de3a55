// Stand-in for WorkManager's IndividualNetworkCallback (androidx.work.impl.constraints, newer than the
// WorkManager on this build, and private there): the callback of one network request before API 30,
// which reports the constraint met while a matching network is there and not met when it is lost.
package androidx.work.impl.constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.work.Logger

class IndividualNetworkCallback(private val onConstraintState: (ConstraintsState) -> Unit) :
    ConnectivityManager.NetworkCallback() {
    private val tag = Logger.tagWithPrefix("NetworkRequestConstraintController")

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        Logger.get().debug(tag, "NetworkRequestConstraintController onCapabilitiesChanged callback")
        onConstraintState(ConstraintsState.ConstraintsMet)
    }

    override fun onLost(network: Network) {
        Logger.get().debug(tag, "NetworkRequestConstraintController onLost callback")
        onConstraintState(ConstraintsState.ConstraintsNotMet(7))
    }
}
