/*
 * Draws one of two text lines for a single memory card, with kind choosing the line. Kind 0 shows
 * a "Remove <reference>?" prompt, and any other kind shows "Notes · " followed by the card's
 * reference.
 */
package app.ui.screens;

import com.valneren.app.data.study.MemoryCard;

public final class MemoryCardActions implements q6.e_2 {
    public final int kind;
    public final MemoryCard card;

    /**
     * The card comes first and kind second in this constructor, which is the reverse of the field
     * order.
     */
    public MemoryCardActions(MemoryCard memoryCard, int kind) {
        this.kind = kind;
        this.card = memoryCard;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p0.q_2 composer = (p0.q_2) composerArg;
                // Draws unless the composer allows this group to be skipped
                if (((((Number) changedArg).intValue() & 3) ^ 2) != 0 || !composer.B()) {
                    // The text is whatever o.r_2.e returns for the prefix, the reference and "?".
                    // The 262142 argument is passed as a fixed value.
                    l0.qc.b(o.r_2.e("Remove ", this.card.getReference(), "?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            // This branch handles every kind other than 0, using the same skip test as case 0.
            default:
                p0.q_2 composer2 = (p0.q_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) != 0 || !composer2.B()) {
                    l0.qc.b(a2.r0_2.l("Notes · ", this.card.getReference()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.U();
                    break;
                }
        }
        return c6.o_2.a;
    }
}
