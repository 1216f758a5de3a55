// Stand-in for an internal record of the runtime (obfuscated as p0.c1_2) that the recovered code compares
// by its field b.
package p0;

public class c1_2 {
    public Object b;
}
