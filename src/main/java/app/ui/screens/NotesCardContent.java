/*
 * Fills a card with a heading and one clickable entry per element of items, and kind chooses
 * between a bookmark list titled "Recent Bookmarks" (kind 0) and a note list titled "Recent Notes"
 * (any other kind). The heading carries an icon, the title and a button that receives onClick.
 * Each entry wraps onItemClick and its element in an EventLambda, and the composer remembers that
 * lambda so it is rebuilt only when the callback or the element changes.
 */
package app.ui.screens;

import com.valneren.app.data.models.Bookmark;
import com.valneren.app.data.models.VerseNote;

import java.util.List;

import app.bible.ui.EventLambda;
import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

public final class NotesCardContent implements q6.f_2 {
    /**
     * 0 selects the bookmark branch, and every other value, negative ones included, falls to
     * default.
     */
    public final int kind;
    /**
     * The list is cast per branch, so its elements must be Bookmark for kind 0 and VerseNote
     * otherwise, or the loop throws ClassCastException at the first mismatched element. An empty
     * list is allowed and leaves only the heading and the 8.0F call.
     */
    public final List items;
    public final q6.a_2 onClick;
    /**
     * This callback is never called here; each entry wraps it with its own element in an
     * EventLambda, of kind 15 for bookmarks and 16 for notes.
     */
    public final q6.c_2 onItemClick;

    public NotesCardContent(int kind, List items, q6.a_2 onClick, q6.c_2 onItemClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
    }

    /**
     * flagsArg carries an int of flags. Every path, including the early exit, returns c6.o_2.a.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object flagsArg) {
        int i = this.kind;
        switch (i) {
            case 0: {
                // The receiver is used only in the r6.k_2.f call below with the label
                // "$this$Card", and nothing else reads it.
                u.v_2 cardScope = (u.v_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                r6.k_2.f(cardScope, "$this$Card");
                // The early exit needs bit 0 of flags clear, bit 4 set and B() true. For example,
                // flags 16 gives 16 & 17 = 16 and can exit, while 17 gives 17 and never does.
                // Nothing below runs in that case.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.U();
                    return c6.o_2.a;
                }
                // This one base modifier is the starting point for the column, the row, the title
                // row, the 8.0F call and every entry.
                b1.o_2 modifier = b1.o_2.a;
                b1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
                u.u_2 columnMeasurePolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                // All three nested nodes repeat the same sequence, each with its own key hash,
                // local map and materialized modifier: read them, call d0, then call k or n0
                // depending on S, then apply the policy, the locals, the key hash and the modifier
                // with the shared setters.
                int keyHash = p0.y_2.t(composer);
                p0.n1_2 localMap = composer.l();
                b1.r_2 materializedColumn = b1.a_2.c(columnModifier, composer);
                z1.j_2.c.getClass();
                z1.h_2 nodeConstructor = z1.i_2.b;
                // Each of this branch's three d0 calls is matched later by a q(true) call: one
                // after the title text, one after the button and one at the very end.
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                z1.g_2 setMeasurePolicy = z1.i_2.f;
                p0.y_2.D(columnMeasurePolicy, composer, setMeasurePolicy);
                z1.g_2 setLocals = z1.i_2.e;
                p0.y_2.D(localMap, composer, setLocals);
                z1.g_2 setKeyHash = z1.i_2.g;
                // The setter runs only when S is true or the stored value differs from
                // keyHash, so an unchanged value is not written again.
                if (composer.S || !r6.k_2.b(composer.M(), keyHash)) {
                    a2.r0_2.w(keyHash, composer, keyHash, setKeyHash);
                }
                z1.g_2 setModifier = z1.i_2.d;
                p0.y_2.D(materializedColumn, composer, setModifier);
                u.e_2 rowArrangement = u.j_2.g;
                b1.i_2 verticalAlignment = b1.c_2.n;
                // The row and the title row share verticalAlignment and the flag 54, and only
                // their arrangements differ: u.j_2.g for the row and u.j_2.g(8.0F) for the title
                // row.
                u.i1_2 rowMeasurePolicy = u.h1_2.a(rowArrangement, verticalAlignment, composer, 54);
                int keyHash2 = p0.y_2.t(composer);
                p0.n1_2 localMap2 = composer.l();
                b1.r_2 materializedRow = b1.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                p0.y_2.D(rowMeasurePolicy, composer, setMeasurePolicy);
                p0.y_2.D(localMap2, composer, setLocals);
                if (composer.S || !r6.k_2.b(composer.M(), keyHash2)) {
                    a2.r0_2.w(keyHash2, composer, keyHash2, setKeyHash);
                }
                p0.y_2.D(materializedRow, composer, setModifier);
                u.i1_2 titleRowMeasurePolicy = u.h1_2.a(u.j_2.g(8.0F), verticalAlignment, composer, 54);
                int keyHash3 = p0.y_2.t(composer);
                p0.n1_2 localMap3 = composer.l();
                b1.r_2 materializedTitleRow = b1.a_2.c(modifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                p0.y_2.D(titleRowMeasurePolicy, composer, setMeasurePolicy);
                p0.y_2.D(localMap3, composer, setLocals);
                if (composer.S || !r6.k_2.b(composer.M(), keyHash3)) {
                    a2.r0_2.w(keyHash3, composer, keyHash3, setKeyHash);
                }
                p0.y_2.D(materializedTitleRow, composer, setModifier);
                // The bookmark icon comes from r4.h0_2.p() tinted with field a of the l0.x1_2.a
                // value, while the notes branch uses a.a_2.x() tinted with field j.
                l0.n6_2.b(r4.h0_2.p(), null, null, ((l0.w1_2) composer.j(l0.x1_2.a)).a, composer, 48, 4);
                k2.o0_2 titleStyle = ((hd) composer.j(jd.a)).h;
                qc.b("Recent Bookmarks", null, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                composer.q(true);
                x0.c_2 buttonContent = StudyComposables.ToolbarIconH;
                // onClick is passed through unchanged with ToolbarIconH as its content, and the
                // notes branch uses ToolbarIconI instead.
                l0.y_2.w(this.onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                composer.q(true);
                // This call runs before the loop, so it is emitted even when items is empty.
                u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8.0F), composer);
                // This a0 call is matched by the q(false) after the loop, so both calls are made
                // once per pass whatever the number of entries.
                composer.a0(1648307268);
                for (Bookmark bookmark : (List<Bookmark>) this.items) {
                    b1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 4, 1);
                    // Each entry's a0 call is matched by the q(false) made right after the
                    // remembered lambda is read.
                    composer.a0(-1633490746);
                    q6.c_2 onItemClick = this.onItemClick;
                    // The single | evaluates both f and h on every pass, whereas || would skip the
                    // h call whenever f returned true.
                    boolean changed = composer.f(onItemClick) | composer.h(bookmark);
                    Object remembered = composer.M();
                    // A new EventLambda is stored with k0 when the callback or the bookmark
                    // changed, or when the slot holds the sentinel p0.l_2.a; otherwise the earlier
                    // instance is reused.
                    if (changed || remembered == p0.l_2.a) {
                        remembered = new EventLambda(15, onItemClick, bookmark);
                        composer.k0(remembered);
                    }
                    q6.a_2 onBookmarkClick = (q6.a_2) remembered;
                    composer.q(false);
                    b1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(itemModifier, false, null, onBookmarkClick, 7);
                    // Bookmark entries take field r of the l0.x1_2.a value unchanged.
                    long itemColor = ((l0.w1_2) composer.j(l0.x1_2.a)).r;
                    // The entry body is a new BookmarkComposable holding the bookmark and 1,
                    // passed through x0.h_2.d under key 1429402294 on every pass.
                    l0.wb.a(clickableModifier, c0.e_2.a(8.0F), itemColor, 0L, 0.0F, 0.0F, null, x0.h_2.d(1429402294, new BookmarkComposable(bookmark, 1), composer), composer, 12582912, 120);
                }
                // This matches the a0 before the loop, and the q(true) after it is the third one,
                // matching the column's d0 call.
                composer.q(false);
                composer.q(true);
                return c6.o_2.a;
            }
            // Any kind other than 0 lands here. The code repeats the bookmark branch step for step
            // except for the icon and its tint, the title text, the toolbar content, the group
            // key, the EventLambda kind, the entry colour and the entry body, so a layout change
            // must be made in both branches.
            default: {
                u.v_2 cardScope = (u.v_2) receiver;
                p0.q_2 composer = (p0.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                r6.k_2.f(cardScope, "$this$Card");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.U();
                    return c6.o_2.a;
                }
                b1.o_2 modifier = b1.o_2.a;
                b1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
                u.u_2 columnMeasurePolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                int keyHash = p0.y_2.t(composer);
                p0.n1_2 localMap = composer.l();
                b1.r_2 materializedColumn = b1.a_2.c(columnModifier, composer);
                z1.j_2.c.getClass();
                z1.h_2 nodeConstructor = z1.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                z1.g_2 setMeasurePolicy = z1.i_2.f;
                p0.y_2.D(columnMeasurePolicy, composer, setMeasurePolicy);
                z1.g_2 setLocals = z1.i_2.e;
                p0.y_2.D(localMap, composer, setLocals);
                z1.g_2 setKeyHash = z1.i_2.g;
                if (composer.S || !r6.k_2.b(composer.M(), keyHash)) {
                    a2.r0_2.w(keyHash, composer, keyHash, setKeyHash);
                }
                z1.g_2 setModifier = z1.i_2.d;
                p0.y_2.D(materializedColumn, composer, setModifier);
                u.e_2 rowArrangement = u.j_2.g;
                b1.i_2 verticalAlignment = b1.c_2.n;
                u.i1_2 rowMeasurePolicy = u.h1_2.a(rowArrangement, verticalAlignment, composer, 54);
                int keyHash2 = p0.y_2.t(composer);
                p0.n1_2 localMap2 = composer.l();
                b1.r_2 materializedRow = b1.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                p0.y_2.D(rowMeasurePolicy, composer, setMeasurePolicy);
                p0.y_2.D(localMap2, composer, setLocals);
                if (composer.S || !r6.k_2.b(composer.M(), keyHash2)) {
                    a2.r0_2.w(keyHash2, composer, keyHash2, setKeyHash);
                }
                p0.y_2.D(materializedRow, composer, setModifier);
                u.i1_2 titleRowMeasurePolicy = u.h1_2.a(u.j_2.g(8.0F), verticalAlignment, composer, 54);
                int keyHash3 = p0.y_2.t(composer);
                p0.n1_2 localMap3 = composer.l();
                b1.r_2 materializedTitleRow = b1.a_2.c(modifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                p0.y_2.D(titleRowMeasurePolicy, composer, setMeasurePolicy);
                p0.y_2.D(localMap3, composer, setLocals);
                if (composer.S || !r6.k_2.b(composer.M(), keyHash3)) {
                    a2.r0_2.w(keyHash3, composer, keyHash3, setKeyHash);
                }
                p0.y_2.D(materializedTitleRow, composer, setModifier);
                l0.n6_2.b(a.a_2.x(), null, null, ((l0.w1_2) composer.j(l0.x1_2.a)).j, composer, 48, 4);
                k2.o0_2 titleStyle = ((hd) composer.j(jd.a)).h;
                qc.b("Recent Notes", null, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                composer.q(true);
                x0.c_2 buttonContent = StudyComposables.ToolbarIconI;
                l0.y_2.w(this.onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                composer.q(true);
                u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8.0F), composer);
                composer.a0(2024623119);
                // Elements are cast to VerseNote here, so this branch needs a note list.
                for (VerseNote note : (List<VerseNote>) this.items) {
                    b1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 4, 1);
                    composer.a0(-1633490746);
                    q6.c_2 onItemClick = this.onItemClick;
                    boolean changed = composer.f(onItemClick) | composer.h(note);
                    Object remembered = composer.M();
                    if (changed || remembered == p0.l_2.a) {
                        // Kind 16 separates the note wrapper from the bookmark branch's kind 15,
                        // and both wrap the same onItemClick.
                        remembered = new EventLambda(16, onItemClick, note);
                        composer.k0(remembered);
                    }
                    q6.a_2 onNoteClick = (q6.a_2) remembered;
                    composer.q(false);
                    b1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(itemModifier, false, null, onNoteClick, 7);
                    // Field l of the l0.x1_2.a value is passed through i1.r_2.b with 0.5F, whereas
                    // bookmark entries use field r directly.
                    long itemColor = i1.r_2.b(0.5F, ((l0.w1_2) composer.j(l0.x1_2.a)).l);
                    // The body is a NoteEditorLambda holding the note and 0, under key 2123184257,
                    // and the other arguments match the bookmark entry's.
                    l0.wb.a(clickableModifier, c0.e_2.a(8.0F), itemColor, 0L, 0.0F, 0.0F, null, x0.h_2.d(2123184257, new NoteEditorLambda(note, 0), composer), composer, 12582912, 120);
                }
                // This matches the a0 before the loop, and the q(true) after it completes the
                // three that match this branch's d0 calls.
                composer.q(false);
                composer.q(true);
                return c6.o_2.a;
            }
        }
    }
}
