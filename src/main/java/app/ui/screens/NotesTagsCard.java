/*
 * Emits a padded card body: a row holding a 40-unit icon and a column with two text lines, the
 * note count and the tag count. b() receives the card scope, the composer and a change mask, and
 * either skips or builds the row and then the column nested inside it. Both nodes are closed by
 * the two q(true) calls at the end.
 */
package app.ui.screens;

import app.bible.screens.ScreenUtils;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

public final class NotesTagsCard implements q6.f_2 {
    public final int $notesCount;
    public final int $tagCount;

    public NotesTagsCard(int $notesCount, int $tagCount) {
        this.$notesCount = $notesCount;
        this.$tagCount = $tagCount;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        u.v_2 $this$Card = (u.v_2) p1;
        p0.q_2 $composer = (p0.q_2) p2;
        int $changed = ((Number) p3).intValue();
        r6.k_2.f($this$Card, "$this$Card");
        // A mask of 0x10 gives 16 and allows skipping when $composer.B() is true; a mask of 0x11
        // gives 17, so the item is always composed.
        if (($changed & 0x11) == 16 && $composer.B()) {
            $composer.U();
        } else {
            // The same 16 serves as the outer padding and as the row spacing passed to u.j_2.g.
            float padding = 16;
            b1.o_2 modifier = b1.o_2.a;
            b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            // Row holding the icon and the column with the counts
            u.i1_2 rowPolicy = u.h1_2.a(u.j_2.g(padding), b1.c_2.n, $composer, 54);
            int rowKeyHash = p0.y_2.t($composer);
            p0.n1_2 rowLocals = $composer.l();
            b1.r_2 rowModifier = b1.a_2.c(paddedModifier, $composer);
            z1.h_2 nodeFactory = z1.i_2.b;
            // Each node follows one sequence: open with d0(), create through nodeFactory when S is
            // set or reuse with n0(), then set the policy, locals, key hash and modifier. The
            // column below repeats the same steps.
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            z1.g_2 setMeasurePolicy = z1.i_2.f;
            p0.y_2.D(rowPolicy, $composer, setMeasurePolicy);
            z1.g_2 setLocals = z1.i_2.e;
            p0.y_2.D(rowLocals, $composer, setLocals);
            z1.g_2 setKeyHash = z1.i_2.g;
            // The key hash is written only on the S path or when M() differs from the stored hash.
            if ($composer.S || !r6.k_2.b($composer.M(), rowKeyHash)) {
                a2.r0_2.w(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            z1.g_2 setModifier = z1.i_2.d;
            p0.y_2.D(rowModifier, $composer, setModifier);
            o1.e_2 icon = app.util.ComparatorUtils.notesIcon();
            b1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 40);
            p0.q2_2 localColorScheme = l0.x1_2.a;
            l0.n6_2.b(icon, null, iconModifier, ((l0.w1_2) $composer.j(localColorScheme)).a, $composer, 432, 0);
            // Column with the note and tag counts
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, $composer, 0);
            int columnKeyHash = p0.y_2.t($composer);
            p0.n1_2 columnLocals = $composer.l();
            b1.r_2 columnModifier = b1.a_2.c(modifier, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            p0.y_2.D(columnPolicy, $composer, setMeasurePolicy);
            p0.y_2.D(columnLocals, $composer, setLocals);
            if ($composer.S || !r6.k_2.b($composer.M(), columnKeyHash)) {
                a2.r0_2.w(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            p0.y_2.D(columnModifier, $composer, setModifier);
            String notesText = this.$notesCount + " Notes";
            p0.q2_2 localTypography = jd.a;
            k2.o0_2 titleStyle = ((hd) $composer.j(localTypography)).h;
            qc.b(notesText, null, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 131006);
            int tagCount = this.$tagCount;
            // Zero gives "No tags" and 3 gives "3 unique tags"; the notes line has no such case,
            // so 0 notes reads "0 Notes".
            String noteStr = tagCount == 0 ? "No tags" : tagCount + " unique tags";
            k2.o0_2 bodyStyle = ((hd) $composer.j(localTypography)).l;
            qc.b(noteStr, null, ((l0.w1_2) $composer.j(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
            // Closes the column first and then the row, matching the two d0() calls in reverse
            // order.
            $composer.q(true);
            $composer.q(true);
        }
        return c6.o_2.a;
    }
}
