// Stand-in for androidx.work.Clock (obfuscated as r4.j_2), over the real WorkManager interface.
package r4;

public interface j_2 extends androidx.work.Clock {
}
