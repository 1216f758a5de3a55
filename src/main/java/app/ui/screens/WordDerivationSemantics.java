/*
 * Sets a semantics description for word derivation through h2.v_2.b, worded by direction and
 * count.
 */
package app.ui.screens;

public final class WordDerivationSemantics implements q6.c_2 {
    public final boolean fromWord;
    public final int count;

    public WordDerivationSemantics(boolean fromWord, int count) {
        this.fromWord = fromWord;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj) {
        h2.k_2 semantics = (h2.k_2) obj;
        r6.k_2.f(semantics, "$this$semantics");
        boolean fromWord = this.fromWord;
        int count = this.count;
        // For count 3, false gives "3 parents derive into selected word", while true passes the
        // prefix, 3 and the " children" suffix to a2.r0_2.k.
        String description = fromWord ? a2.r0_2.k("Selected word derives into ", count, " children") : count + " parents derive into selected word";
        h2.v_2.b(semantics, description);
        return c6.o_2.a;
    }
}
