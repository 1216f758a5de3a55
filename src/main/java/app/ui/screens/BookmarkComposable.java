/*
 * Renders one of two bodies for a bookmark, chosen by kind. Kind 0 asks whether to delete the
 * bookmark at book chapter:verse and passes that question to qc.b. Any other kind builds a row
 * node holding a weighted column, with the reference and then the bookmark text, followed by an
 * icon from l0.n6_2.b. The composer and the changed flags arrive as the two untyped arguments of
 * invoke, and c6.o_2.a is returned on every path.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.valneren.app.data.models.Bookmark;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

/**
 * The bookmark is only read, through getBook, getChapter, getVerse and getText, and kind is fixed
 * at construction.
 */
public final class BookmarkComposable implements q6.e_2 {
    public final int kind;
    public final Bookmark bookmark;

    public BookmarkComposable(Bookmark bookmark, int kind) {
        this.kind = kind;
        this.bookmark = bookmark;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 gives the delete question; every other value, not just 1, falls through to
        // the row layout.
        switch (this.kind) {
            case 0:
                p0.q_2 composer = (p0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // When the low two bits of the changed flags equal 2 and composer.B() returns
                // true, composer.U() is called and no string is built; any other bit pattern
                // rebuilds the content.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // For book John, chapter 3 and verse 16, this builds "Are you sure you want to
                    // delete this bookmark from John 3:16?".
                    StringBuilder sb = new StringBuilder("Are you sure you want to delete this bookmark from ");
                    Bookmark bookmark = this.bookmark;
                    sb.append(bookmark.getBook());
                    sb.append(" ");
                    sb.append(bookmark.getChapter());
                    sb.append(":");
                    sb.append(bookmark.getVerse());
                    sb.append("?");
                    qc.b(sb.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return c6.o_2.a;
                }
                break;
            default:
                p0.q_2 composer2 = (p0.q_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.B()) {
                    composer2.U();
                } else {
                    // Row: a weighted column with reference and text, then a trailing icon
                    b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0f), 12);
                    u.i1_2 rowMeasurePolicy = u.h1_2.a(u.j_2.g, b1.c_2.n, composer2, 54);
                    int rowHash = p0.y_2.t(composer2);
                    p0.n1_2 rowLocals = composer2.l();
                    b1.r_2 rowMaterialized = b1.a_2.c(rowModifier, composer2);
                    z1.j_2.c.getClass();
                    z1.h_2 nodeFactory = z1.i_2.b;
                    // The row and the column set up their nodes in the same order: d0(), then
                    // k(nodeFactory) when composer2.S is true or n0() otherwise, then the measure
                    // policy, locals, hash and materialized modifier through the z1.i_2 setters.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    z1.g_2 setMeasurePolicy = z1.i_2.f;
                    p0.y_2.D(rowMeasurePolicy, composer2, setMeasurePolicy);
                    z1.g_2 setLocals = z1.i_2.e;
                    p0.y_2.D(rowLocals, composer2, setLocals);
                    z1.g_2 setHash = z1.i_2.g;
                    // The hash is written only when composer2.S is true or the slot value from M()
                    // no longer equals rowHash, so an unchanged hash is skipped; the column
                    // repeats this check with columnHash.
                    if (composer2.S || !r6.k_2.b(composer2.M(), Integer.valueOf(rowHash))) {
                        a2.r0_2.w(rowHash, composer2, rowHash, setHash);
                    }
                    z1.g_2 setModifier = z1.i_2.d;
                    p0.y_2.D(rowMaterialized, composer2, setModifier);
                    // The weight must be above zero, and with the literal 1.0f this branch is
                    // never taken.
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    u.u_2 columnMeasurePolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer2, 0);
                    int columnHash = p0.y_2.t(composer2);
                    p0.n1_2 columnLocals = composer2.l();
                    b1.r_2 columnMaterialized = b1.a_2.c(weightElement, composer2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    p0.y_2.D(columnMeasurePolicy, composer2, setMeasurePolicy);
                    p0.y_2.D(columnLocals, composer2, setLocals);
                    if (composer2.S || !r6.k_2.b(composer2.M(), Integer.valueOf(columnHash))) {
                        a2.r0_2.w(columnHash, composer2, columnHash, setHash);
                    }
                    p0.y_2.D(columnMaterialized, composer2, setModifier);
                    StringBuilder sb2 = new StringBuilder();
                    Bookmark bookmark2 = this.bookmark;
                    sb2.append(bookmark2.getBook());
                    sb2.append(" ");
                    sb2.append(bookmark2.getChapter());
                    sb2.append(":");
                    sb2.append(bookmark2.getVerse());
                    // The reference has no prefix or question mark, for example John 3:16. The
                    // text below it uses the color field s of colorSchemeLocal, the same color the
                    // icon gets.
                    String string = sb2.toString();
                    p0.q2_2 typographyLocal = jd.a;
                    qc.b(string, null, 0L, 0L, null, o2.l_2.h, 0L, null, 0L, 0, false, 0, 0, ((hd) composer2.j(typographyLocal)).k, composer2, 1572864, 0, 131006);
                    String text = bookmark2.getText();
                    k2.o0_2 bodyStyle = ((hd) composer2.j(typographyLocal)).l;
                    p0.q2_2 colorSchemeLocal = l0.x1_2.a;
                    qc.b(text, null, ((l0.w1_2) composer2.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer2, 0, 24960, 110586);
                    // The first q(true) follows the column's two text calls and the second follows
                    // the icon, matching the column's and the row's d0() calls in reverse order.
                    composer2.q(true);
                    l0.n6_2.b(t6.a_2.n(), null, null, ((l0.w1_2) composer2.j(colorSchemeLocal)).s, composer2, 48, 4);
                    composer2.q(true);
                }
                break;
        }
        return c6.o_2.a;
    }
}
