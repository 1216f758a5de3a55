// Stand-in for the observer registry a snapshot holder keeps (invented name containers.Registry;
// SnapshotHolder only makes one): the observers, in the order they were added.
package containers;

import java.util.ArrayList;

public final class Registry extends ArrayList<Object> {
}
