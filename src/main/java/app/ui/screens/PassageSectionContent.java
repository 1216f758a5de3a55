/*
 * Two-argument callback that builds a passage section in two nested levels. The default mode draws
 * a container with a shape and colour read from the composer. As that container's content, it
 * creates another PassageSectionContent with the same lists and holders, but in mode 0. Mode 0
 * calls l0.s9.a, using WordListContent for one slot and FamilyHeaderContent for the last content
 * slot. Each level skips drawing when the low flag bits equal 2 and composer.B() is true.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class PassageSectionContent implements q6.e_2 {

    public final int mode;

    /**
     * Reaches both sub-builders in mode 0: WordListContent and FamilyHeaderContent each receive
     * this list.
     */
    public final List verses;

    public final q6.a_2 onRefresh;

    public final p0.b1_2 expanded;

    public final List notes;

    public final q6.c_2 onNoteSelect;

    public final p0.b1_2 noteState;

    public final List highlights;

    public final p0.b1_2 highlightState;

    public final p0.b1_2 bookmarkState;

    /**
     * The default branch rebuilds an instance by passing every field back in this same order. The
     * inner level therefore sees identical data, and only the mode changes to 0.
     */
    public PassageSectionContent(List list, q6.a_2 clickAction, p0.b1_2 mutableState, List list2, q6.c_2 function1, p0.b1_2 mutableState2, List list3, p0.b1_2 mutableState3, p0.b1_2 mutableState4, int i) {
        this.mode = i;
        this.verses = list;
        this.onRefresh = clickAction;
        this.expanded = mutableState;
        this.notes = list2;
        this.onNoteSelect = function1;
        this.noteState = mutableState2;
        this.highlights = list3;
        this.highlightState = mutableState3;
        this.bookmarkState = mutableState4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = c6.o_2.a;
        List list = this.verses;
        switch (this.mode) {
            case 0:
                p0.q_2 composer = (p0.q_2) composerArg;
                // If the flags are 6, then 6 & 3 = 2, so composer.B() decides whether to call U()
                // and return without drawing.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    return unit;
                }
                q6.a_2 clickAction = this.onRefresh;
                p0.b1_2 mutableState = this.expanded;
                // Wraps WordListContent under key 231124024. It receives the verses, the refresh
                // action and the expanded holder.
                x0.c_2 composableLambda = x0.h_2.d(231124024, new WordListContent(list, clickAction, mutableState), composer);
                p0.b1_2 mutableState2 = this.highlightState;
                p0.b1_2 mutableState3 = this.bookmarkState;
                List list2 = this.notes;
                q6.c_2 function1 = this.onNoteSelect;
                p0.b1_2 mutableState4 = this.noteState;
                List list3 = this.highlights;
                // Passes 805306416 and 509 as the flag arguments. The second wrapped lambda
                // carries notes, the note callback, the note holder, verses, highlights and both
                // remaining holders.
                l0.s9.a(null, composableLambda, null, null, null, 0, 0L, 0L, null,
                    x0.h_2.d(570421571, new FamilyHeaderContent(list2, function1, mutableState4, list, list3, mutableState2, mutableState3), composer), composer, 805306416, 509);
                return unit;
            default:
                p0.q_2 composer2 = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.U();
                    return unit;
                }
                // The fill element and the values read via composer.j (field e for shape, field p
                // for colour) set the outer container's look.
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                c0.d_2 shape = ((l0.x9) composer2.j(l0.y9.a)).e;
                long color = ((l0.w1_2) composer2.j(l0.x1_2.a)).p;
                p0.b1_2 mutableState5 = this.bookmarkState;
                List list4 = this.verses;
                q6.a_2 clickAction2 = this.onRefresh;
                p0.b1_2 mutableState6 = this.expanded;
                List list5 = this.notes;
                q6.c_2 function12 = this.onNoteSelect;
                p0.b1_2 mutableState7 = this.noteState;
                List list6 = this.highlights;
                p0.b1_2 mutableState8 = this.highlightState;
                // Nesting stops after one level: the inner instance uses mode 0, and mode 0 never
                // creates another PassageSectionContent.
                l0.wb.a(fill, shape, color, 0L, 0.0f, 0.0f, null,
                    x0.h_2.d(331127924, new PassageSectionContent(list4, clickAction2, mutableState6, list5, function12, mutableState7, list6, mutableState8, mutableState5, 0), composer2), composer2, 12582918, 120);
                return unit;
        }
    }
}
