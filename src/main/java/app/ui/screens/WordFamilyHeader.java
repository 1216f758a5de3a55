/*
 * Supplies two small Compose bodies that share one state holder, chosen by kind. Kind 0 passes
 * "Word family · " joined with the string held in word to qc.b. Any other kind passes a close
 * button whose click action is a FlagResetAction2 over the same holder.
 */
package app.ui.screens;

import app.ui2.qc;

public final class WordFamilyHeader implements q6.e_2 {
    public final int kind;
    public final p0.b1_2 word;

    public WordFamilyHeader(p0.b1_2 word, int i) {
        this.kind = i;
        this.word = word;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    p0.q_2 composer = (p0.q_2) obj;
                    // When the low two flag bits equal 2 and composer.B() returns true, only
                    // composer.U() runs and nothing is built.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        // The word holder must contain a String here; the cast throws on any other
                        // type.
                        qc.b(a2.r0_2.l("Word family \u00b7 ", (String) this.word.getValue()), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return c6.o_2.a;
                }
            default:
                {
                    p0.q_2 composer = (p0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        composer.a0(5004770);
                        Object remembered = composer.M();
                        if (remembered == p0.l_2.a) {
                            // Created only when composer.M() returns the empty marker, and reused
                            // after that; it is given word and the value 23.
                            remembered = new FlagResetAction2(this.word, 23);
                            composer.k0(remembered);
                        }
                        q6.a_2 onClick = (q6.a_2) remembered;
                        composer.q(false);
                        l0.y_2.w(onClick, null, false, null, null, null, InterlinearStyles.colorSecondary,
                                composer, 805306374, 510);
                    }
                    return c6.o_2.a;
                }
        }
    }
}
