// Stand-in for androidx.datastore.core.Data (obfuscated as o3.d_2): the state holding the current value b.
package o3;

public final class d_2 extends q0_2 {
    public final Object b;

    public d_2(Object b) {
        this.b = b;
    }
}
