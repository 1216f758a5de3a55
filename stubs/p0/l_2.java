// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated as p0.l_2): a is Composer.Empty.
package p0;

public final class l_2 {
    public static final v0_2 a = new v0_2();

    private l_2() {
    }
}
