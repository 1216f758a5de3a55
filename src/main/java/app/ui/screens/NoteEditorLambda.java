/*
 * Composes parts of a note editor for one VerseNote, with the part chosen by switchId in invoke.
 * Branch 0 lays out a column holding a header row and the note text below it; the row shows the
 * verse reference and, for a favorite note, an icon described as "Favorite". Branch 1 emits the
 * title "New Note" or "Edit Note". Any other value emits a label built from "+" and the number of
 * tags beyond three. In every branch p1 is the composer and p2 the change bits, and each branch
 * returns c6.o_2.a.
 */
package app.ui.screens;

import com.valneren.app.data.models.VerseNote;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

public final class NoteEditorLambda implements q6.e_2 {
        public final int switchId;
        /**
         * May be null only for switchId 1, which tests it; branch 0 and the default branch call
         * its getters directly.
         */
        public final VerseNote note;

        public NoteEditorLambda(VerseNote note, int switchId) {
            this.switchId = switchId;
            this.note = note;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            switch (this.switchId) {
            case 0: {
            p0.q_2 composer = (p0.q_2) p1;
            int changed = ((Number) p2).intValue();
            // The body runs unless changed & 3 equals 2 and composer.B() is true. For example,
            // changed 2 with B() true only calls composer.U(), while changed 3 always draws.
            if ((changed & 3) != 2 || !composer.B()) {
               b1.o_2 modifier = b1.o_2.a;

               // Column holding the header row and the note text
               b1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                  androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 12);
               u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
               int columnHash = p0.y_2.t(composer);
               p0.n1_2 columnLocals = composer.l();
               b1.r_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
               // nodeConstructor and the setters fetched for the column are reused unchanged for
               // the row, so the row block depends on their being assigned here first.
               z1.j_2.c.getClass();
               z1.h_2 nodeConstructor = z1.i_2.b;
               // The column node starts with d0 and then calls either k(nodeConstructor) or n0,
               // depending on composer.S. The row repeats these same steps in the same order.
               composer.d0();
               if (composer.S) {
                  composer.k(nodeConstructor);
               } else {
                  composer.n0();
               }
               z1.g_2 setMeasurePolicy = z1.i_2.f;
               p0.y_2.D(columnPolicy, composer, setMeasurePolicy);
               z1.g_2 setLocals = z1.i_2.e;
               p0.y_2.D(columnLocals, composer, setLocals);
               z1.g_2 setCompositeHash = z1.i_2.g;
               // The composite hash is written when composer.S is true or when
               // r6.k_2.b(composer.M(), columnHash) returns false; the row uses the same test with
               // rowHash.
               if (composer.S || !r6.k_2.b(composer.M(), columnHash)) {
                  a2.r0_2.w(columnHash, composer, columnHash, setCompositeHash);
               }
               z1.g_2 setModifier = z1.i_2.d;
               p0.y_2.D(columnMaterialized, composer, setModifier);

               // Header row with the verse reference and the favorite star
               b1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               u.i1_2 rowPolicy = u.h1_2.a(u.j_2.g, b1.c_2.n, composer, 54);
               int rowHash = p0.y_2.t(composer);
               p0.n1_2 rowLocals = composer.l();
               b1.r_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
               composer.d0();
               if (composer.S) {
                  composer.k(nodeConstructor);
               } else {
                  composer.n0();
               }
               p0.y_2.D(rowPolicy, composer, setMeasurePolicy);
               p0.y_2.D(rowLocals, composer, setLocals);
               if (composer.S || !r6.k_2.b(composer.M(), rowHash)) {
                  a2.r0_2.w(rowHash, composer, rowHash, setCompositeHash);
               }
               p0.y_2.D(rowMaterialized, composer, setModifier);

                  VerseNote note = this.note;
                  String verseReference = note.getVerseReference();
                  p0.q2_2 typographyLocal = jd.a;
                  k2.o0_2 titleStyle = ((hd) composer.j(typographyLocal)).k;
                  qc.b(verseReference, null, 0L, 0L, null, o2.l_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                  // a0(221758902) and the q(false) after the if form a pair around the optional
                  // icon. Both sit outside the if, so they run on every pass whether or not the
                  // note is a favorite.
                  composer.a0(221758902);
                  if (note.isFavorite()) {
                   o1.e_2 starIcon = j0.b_2.F();
                   long color = i1.h0_2.d(4294947584L);
                   l0.n6_2.b(starIcon, "Favorite", androidx.compose.foundation.layout.c_2.m(modifier, 16), color, composer, 3504, 0);
                  }

                  composer.q(false);
                  // This q(true) follows the row's content and pairs with the row's d0. The
                  // q(true) after the note text pairs with the column's d0, so the spacer and note
                  // text come after the row ends.
                  composer.q(true);
                  u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
                  String noteText = note.getNoteText();
                  k2.o0_2 bodyStyle = ((hd) composer.j(typographyLocal)).l;
                  qc.b(
                     noteText,
                     null,
                     ((l0.w1_2) composer.j(l0.x1_2.a)).s,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     0L,
                     2,
                     false,
                     2,
                     0,
                     bodyStyle,
                     composer,
                     0,
                     24960,
                     110586
                  );
                  composer.q(true);
               } else {
                  composer.U();
               }

               return c6.o_2.a;
            }
            case 1: {
            p0.q_2 composer = (p0.q_2) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.B()) {
                  // A null note gives "New Note", and any non-null note, even one with empty text,
                  // gives "Edit Note".
                  qc.b(
                     this.note == null ? "New Note" : "Edit Note",
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     0,
                     0,
                     262142
                  );
               } else {
                  composer.U();
               }

               return c6.o_2.a;
            }
               default: {
            p0.q_2 composer = (p0.q_2) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.B()) {
                  // The number passed is the tag count minus three, so five tags give 2 and fewer
                  // than three tags give a negative number. note must be non-null here.
                  qc.b(
                     o.r_2.c("+", this.note.getTags().size() - 3),
                     null,
                     0L,
                     j0.d_2.C(10),
                     null,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     24576,
                     0,
                     262126
                  );
               } else {
                  composer.U();
               }

               return c6.o_2.a;
               }
            }
        }
}
