/*
 * Decides per composition between two bodies that share one modifier, the Scaffold's content area
 * inset by its padding. With no bookmarks it shows a single text and returns before any list is
 * built. Otherwise it builds a lazy list whose content block adds one clickable row per bookmark.
 */
package app.ui.screens;

import java.util.List;

/**
 * The body under PassageSectionContent's "Bookmarks (n)" top bar (the Scaffold's content, given
 * its padding): one row per bookmark, whose click hands the bookmark to onSelect; a line says so
 * when there is none. The notes and highlights lists and the three states come with it.
 */
public final class FamilyHeaderContent implements q6.f_2 {
    public final List notes;
    public final q6.c_2 onSelect;
    public final p0.b1_2 noteState;
    public final List bookmarks;
    public final List highlights;
    public final p0.b1_2 highlightState;
    public final p0.b1_2 bookmarkState;

    public FamilyHeaderContent(List notes, q6.c_2 onSelect, p0.b1_2 noteState, List bookmarks, List highlights, p0.b1_2 highlightState, p0.b1_2 bookmarkState) {
        this.notes = notes;
        this.onSelect = onSelect;
        this.noteState = noteState;
        this.bookmarks = bookmarks;
        this.highlights = highlights;
        this.highlightState = highlightState;
        this.bookmarkState = bookmarkState;
    }

    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        u.c1_2 padding = (u.c1_2) paddingArg;
        p0.q_2 composer = (p0.q_2) composerArg;
        b1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
        // An empty list takes this early return, so the lazy list below is only built when at
        // least one bookmark exists.
        if (this.bookmarks.isEmpty()) {
            app.ui2.qc.b("No bookmarks yet", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
            return c6.o_2.a;
        }
        // The lazy list runs this block to register its items; each bookmark it finds then becomes
        // one item.
        j0.e_2.o(modifier, null, null, null, null, null, false, null, (q6.c_2) scopeArg -> {
            w.g_2 scope = (w.g_2) scopeArg;
            // Rows follow the list's order, and equal bookmarks still give separate rows. For
            // example, three bookmarks give three rows, and tapping the second row hands the
            // second bookmark to onSelect.
            for (Object bookmark : this.bookmarks) {
                w.g_2.n(scope, null, new x0.c_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (itemComposer, itemChanged) -> {
                    // The click captures this iteration's bookmark, so each row reports its own
                    // element rather than the last one looped over.
                    q6.a_2 onClick = () -> this.onSelect.invoke(bookmark);
                    l0.y_2.w(onClick, null, true, null, null, null, new x0.c_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, textComposer, textChanged) -> {
                        // The label is String.valueOf, so a null bookmark shows "null".
                        app.ui2.qc.b(String.valueOf(bookmark), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.q_2) textComposer, 0, 0, 262142);
                        return c6.o_2.a;
                    }, false), (p0.q_2) itemComposer, 805306368, 510);
                    return c6.o_2.a;
                }, true), 1);
            }
            return c6.o_2.a;
        }, composer, 0, 510);
        return c6.o_2.a;
    }
}
