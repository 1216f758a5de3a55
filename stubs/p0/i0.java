// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated as p0.i0): the receiver of a
// DisposableEffect's body, which returns the p0.h0_2 to run on dispose.
package p0;

public class i0 extends DisposableEffectScope {
}
