// Stand-in for androidx.compose.runtime.Recomposer (obfuscated as p0.w1_2), as far as the recovered code
// names its fields: b is the state lock, c the effect job, d the close cause, q the runner job and t the
// state flow of p0.u1_2 states. The stand-in composes without a Recomposer (p0.q_2 recomposes its root on
// the main Looper), so nothing makes one; the type is here for the code that handles one.
package p0;

public class w1_2 {
    public final Object b = new Object();
    public b7.a1_2 c;
    public Throwable d;
    public Object q;
    public e7.u0_2 t;
}
