// Stand-in for androidx.compose.runtime.DisposableEffectScope (named p0.DisposableEffectScope here): p0.i0
// is the same thing.
package p0;

public class DisposableEffectScope {
}
