// Stand-in for androidx.datastore.core.ReadException (obfuscated as o3.l0_2): the state after a failed
// read, b being the failure that readers rethrow.
package o3;

public final class l0_2 extends q0_2 {
    public final Throwable b;

    public l0_2(Throwable b) {
        this.b = b;
    }
}
