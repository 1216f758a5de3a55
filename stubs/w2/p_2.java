// Stand-in for androidx.compose.ui.unit.TextUnitType (obfuscated as w2.p_2), boxed: a is the type bits (1 sp, 2 em, in the high 32 bits).
package w2;

public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
