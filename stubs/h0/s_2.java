// Stand-in for foundation's LegacyTextFieldState (obfuscated as h0.s_2): f is its edit processor,
// whose a is the field's current value (p2.w_2).
package h0;

public class s_2 {
    public final Processor f = new Processor();

    public static final class Processor {
        public p2.w_2 a = new p2.w_2(new k2.g_2(""), 0L, null);
    }
}
