// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated as p0.s1_2), returned by
// endRestartGroup (composer.t()): d is the update lambda (composer, changed) -> Unit that recomposes the
// group; the whole root recomposes here, so it is kept as the code stores it. e and f are the scope's
// current token and its tracked instances, which the recovered code compares; g its tracked derived
// states (trackedDependencies).
package p0;

import kotlin.jvm.functions.Function2;

public final class s1_2 {
    public Function2 d;
    public int e;
    public Object f;
    public k.n0_2 g;
}
