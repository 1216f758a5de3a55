// Stand-in for the runtime's holder of the compositions that movable content is moved into (obfuscated as
// p0.z0_2): a is the set of those compositions, added to as the references are inserted.
package p0;

public class z0_2 {
    public final k.o0_2 a = new k.o0_2();
}
