// Stand-in for androidx.datastore.core.UnInitialized (obfuscated as o3.r0_2): the state before the
// first read.
package o3;

public final class r0_2 extends q0_2 {
}
