// Stand-in for androidx.compose.runtime.MovableContentStateReference (obfuscated as p0.a1_2): a is the
// movable content, b its parameter, g the composition locals it was composed with, e its composition;
// composer.D(a, g, b, force) composes it (p0.q_2.D).
package p0;

public class a1_2 {
    public x0_2 a;
    public Object b;
    public Object e;
    public n1_2 g;
}
