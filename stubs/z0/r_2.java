// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated as z0.r_2): g is the
// list of observed scope maps (and the lock they are touched under), i the map of the scope being observed
// now.
package z0;

import java.util.ArrayList;

public class r_2 {
    /** observedScopeMaps */
    public final ArrayList<q_2> g = new ArrayList<>();
    /** currentMap */
    public q_2 i;
}
