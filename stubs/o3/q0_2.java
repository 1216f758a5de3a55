// Stand-in for androidx.datastore.core.State (obfuscated as o3.q0_2), DataStore's internal state of the
// stored value; its subclasses are Data (o3.d_2), ReadException (o3.l0_2), Final (o3.j0_2) and
// UnInitialized (o3.r0_2). The real classes are internal to DataStore 1.1.2, so callers cannot reach them.
package o3;

public abstract class q0_2 {
}
