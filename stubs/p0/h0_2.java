// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated as p0.h0_2): a() is dispose(),
// run when the effect's keys change or its group leaves the composition.
package p0;

public interface h0_2 {
    void a();
}
