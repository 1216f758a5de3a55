// Stand-in for an R8-merged class of Compose (obfuscated as z2.e_2) whose static a caches the
// RestartAlt icon.
package z2;

public final class e_2 {
    public static o1.e_2 a;

    private e_2() {
    }
}
