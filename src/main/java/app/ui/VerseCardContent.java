package app.ui;

import com.valneren.app.data.models.Verse;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

/**
 * Verse content for a card (a lambda group with one kind so far). Kind 0 fills a cell of the verse
 * grid (VerseItemContent) with the verse number, in the title style, as ChapterCardContent does for
 * the chapter grid.
 */
public final class VerseCardContent implements q6.f_2 {
    public final int kind;
    public final Verse verse;

    public VerseCardContent(int kind, Verse verse) {
        this.kind = kind;
        this.verse = verse;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            default: {
                u.v_2 cardScope = (u.v_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                r6.k_2.f(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    k2.o0_2 titleStyle = ((hd) composer.j(jd.a)).g;
                    qc.b(String.valueOf(this.verse.getVerse()), null, ((l0.w1_2) composer.j(l0.x1_2.a)).a, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                }
                break;
            }
        }
        return c6.o_2.a;
    }
}
