/*
 * Draws one fixed text label for a button or list-item content slot, and the index in each shared
 * instance picks the label. Eleven constants cover indexes 0 through 10, and ComposableLambdaCache
 * wraps each of them once in an x0.c_2. The single method b casts its three arguments and passes
 * the scope and a receiver name to r6.k_2.f. It then either calls U() on the composer or hands a
 * literal string to qc.b, and it always returns c6.o_2.a.
 */
package app.ui;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

/**
 * Apart from index, an instance holds no state, so the shared constants below can be reused by any
 * caller.
 */
public final class ActionLabelContent implements q6.f_2 {

    /**
     * Each constant's index must match the case in b that draws its label; the field name is never
     * read. For example, dismissContent (4) and closeContent (5) both draw "Close".
     */
    public static final ActionLabelContent cancelContent = new ActionLabelContent(0);
    public static final ActionLabelContent crossReferencesContent = new ActionLabelContent(1);
    public static final ActionLabelContent backContent = new ActionLabelContent(2);
    public static final ActionLabelContent memorizeContent = new ActionLabelContent(3);
    public static final ActionLabelContent dismissContent = new ActionLabelContent(4);
    public static final ActionLabelContent closeContent = new ActionLabelContent(5);
    public static final ActionLabelContent emailSupportContent = new ActionLabelContent(6);
    public static final ActionLabelContent interlinearNoteContent = new ActionLabelContent(7);
    public static final ActionLabelContent studyContent = new ActionLabelContent(8);
    public static final ActionLabelContent openSupportContent = new ActionLabelContent(9);
    public static final ActionLabelContent defaultCloseContent = new ActionLabelContent(10);
    /**
     * Set once at construction and read only by the switch in b. Values 0 to 9 select their own
     * case, and every other value, 10 included, selects the default "Close" label.
     */
    public final int index;

    /**
     * Expects scope to be a u.j1_2 for every index except 7, which expects a lazy-list item scope,
     * and expects changed to be a Number. A mismatched type throws ClassCastException at the cast.
     */
    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        switch (index) {
            case 0: {
                u.j1_2 rowScope = (u.j1_2) scope;
                p0.q_2 currentComposer = (p0.q_2) composer;
                int changedFlags = ((Number) changed).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4 of the flags, so the U() path is possible only
                // when bit 4 is set and bit 0 is clear. For example, changed 16 or 18 masks to 16
                // and then depends on B(), while 17 or 0 go straight to drawing the label.
                if ((changedFlags & 17) == 16 && currentComposer.B()) {
                    currentComposer.U();
                } else {
                    // Only the label text changes between the text-button cases; the trailing 6, 0
                    // and 262142 are the same in every case except index 7.
                    qc.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                }

                return c6.o_2.a;
            }
            case 1: {
                u.j1_2 rowScope = (u.j1_2) scope;
                p0.q_2 currentComposer = (p0.q_2) composer;
                int changedFlags = ((Number) changed).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.B()) {
                    currentComposer.U();
                } else {
                    qc.b("Cross-references", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                }

                return c6.o_2.a;
            }
            case 2: {
                u.j1_2 rowScope = (u.j1_2) scope;
                p0.q_2 currentComposer = (p0.q_2) composer;
                int changedFlags = ((Number) changed).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.B()) {
                    currentComposer.U();
                } else {
                    qc.b("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                }

                return c6.o_2.a;
            }
            case 3: {
                u.j1_2 rowScope = (u.j1_2) scope;
                p0.q_2 currentComposer = (p0.q_2) composer;
                int changedFlags = ((Number) changed).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.B()) {
                    currentComposer.U();
                } else {
                    qc.b("Memorize", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                }

                return c6.o_2.a;
            }
            // Index 4 draws the same "Close" text as index 5 and the default branch.
            case 4: {
                u.j1_2 rowScope = (u.j1_2) scope;
                p0.q_2 currentComposer = (p0.q_2) composer;
                int changedFlags = ((Number) changed).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.B()) {
                    currentComposer.U();
                } else {
                    qc.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                }

                return c6.o_2.a;
            }
            case 5: {
                u.j1_2 rowScope = (u.j1_2) scope;
                p0.q_2 currentComposer = (p0.q_2) composer;
                int changedFlags = ((Number) changed).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.B()) {
                    currentComposer.U();
                } else {
                    qc.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                }

                return c6.o_2.a;
            }
            case 6: {
                u.j1_2 rowScope = (u.j1_2) scope;
                p0.q_2 currentComposer = (p0.q_2) composer;
                int changedFlags = ((Number) changed).intValue();
                // Indexes 6 and 9 pass "$this$OutlinedButton" as the receiver name instead of
                // "$this$TextButton"; the rest of the case matches the text-button cases.
                r6.k_2.f(rowScope, "$this$OutlinedButton");
                if ((changedFlags & 17) == 16 && currentComposer.B()) {
                    currentComposer.U();
                } else {
                    qc.b("Email support", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                }

                return c6.o_2.a;
            }
            case 7: {
                // Index 7 is the only case whose scope is an androidx.compose.foundation.lazy item
                // scope, paired with the "$this$item" receiver name.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                p0.q_2 currentComposer = (p0.q_2) composer;
                int changedFlags = ((Number) changed).intValue();
                r6.k_2.f(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && currentComposer.B()) {
                    currentComposer.U();
                } else {
                    // Reads field n of the hd value the composer returns for jd.a and passes it as
                    // the style argument, where every other case passes null.
                    k2.o0_2 style = ((hd) currentComposer.j(jd.a)).n;
                    // Unlike the other cases, this call also passes a modifier built from b1.o_2.a
                    // with 16 and 8, and it uses 54 and 131068 in place of 6 and 262142.
                    qc.b("Interlinear uses verse layout", androidx.compose.foundation.layout.a_2.k(b1.o_2.a, 16, 8), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, currentComposer, 54, 0, 131068);
                }

                return c6.o_2.a;
            }
            case 8: {
                u.j1_2 rowScope = (u.j1_2) scope;
                p0.q_2 currentComposer = (p0.q_2) composer;
                int changedFlags = ((Number) changed).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.B()) {
                    currentComposer.U();
                } else {
                    qc.b("Study", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                }

                return c6.o_2.a;
            }
            case 9: {
                u.j1_2 rowScope = (u.j1_2) scope;
                p0.q_2 currentComposer = (p0.q_2) composer;
                int changedFlags = ((Number) changed).intValue();
                r6.k_2.f(rowScope, "$this$OutlinedButton");
                if ((changedFlags & 17) == 16 && currentComposer.B()) {
                    currentComposer.U();
                } else {
                    qc.b("Open support website", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                }

                return c6.o_2.a;
            }
            // Reached for index 10 (defaultCloseContent) and for any index outside 0 to 9.
            default: {
                u.j1_2 rowScope = (u.j1_2) scope;
                p0.q_2 currentComposer = (p0.q_2) composer;
                int changedFlags = ((Number) changed).intValue();
                r6.k_2.f(rowScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && currentComposer.B()) {
                    currentComposer.U();
                } else {
                    qc.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                }

                return c6.o_2.a;
            }
        }
    }

    /**
     * The index is not range-checked: any int is accepted, and ones outside 0 to 9 draw "Close".
     */
    public ActionLabelContent(int i) {
        this.index = i;
    }
}
