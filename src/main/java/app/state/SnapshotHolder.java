/*
 * Holds one Registry, created with each instance, in its observers field.
 */
package app.state;

import containers.Registry;

public final class SnapshotHolder {
    public final Registry observers = new Registry();
}
