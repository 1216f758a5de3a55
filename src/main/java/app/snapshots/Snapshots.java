package app.snapshots;

/**
 * Snapshot plumbing for code outside composition. apply sends the apply notifications for the state
 * written so far (Compose's Snapshot.sendApplyNotifications), so that what reads it, here the node
 * that was just updated, is brought up to date: the global snapshot is advanced, which schedules the
 * one recomposition a state write schedules when writes were recorded in it.
 */
public final class Snapshots {
    private Snapshots() {
    }

    public static void apply(Object node) {
        z0.l_2.a();
    }
}
