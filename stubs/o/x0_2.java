// Stand-in for androidx.compose.foundation.MutatorMutex (obfuscated as o.x0_2): b = the mutex that
// lets one mutation run at a time.
package o;

public final class x0_2 {
    public final j7.c_2 b = new j7.c_2(false);
}
