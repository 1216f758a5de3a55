// Stand-in for androidx.datastore.core.Final (obfuscated as o3.j0_2): the state of a closed DataStore.
package o3;

public final class j0_2 extends q0_2 {
}
