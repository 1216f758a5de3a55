/*
 * Draws a cross-reference sheet for one verse through the three-argument method b, which receives
 * a column scope, a composer and change flags. It lays out a padded column in this order: a header
 * row with a fixed heading and a control that calls onClose; an optional l0.h9.d element while
 * isEnabled holds; an optional title line with a control that calls onAction; a
 * loaded-versus-total count with an optional show-more control; and the "For <verse>" line. The
 * column ends with either an empty-state message or a lazy list of the references. The list
 * content is cached in the composer and rebuilt only when its keys change.
 */
package app.ui.screens;

import com.valneren.app.data.models.VerseReference;

import java.util.ArrayList;

import app.ui.LazyListBuilder;
import kotlin.Unit;
import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;
import o2.l_2;
import r6.Intrinsics;

public final class CrossReferencesSheetContent implements q6.f_2 {
    /**
     * Gates the l0.h9.d element, and its inverse is the third argument of the show-more control.
     */
    public final boolean isEnabled;
    public final String title;
    /**
     * loadedCount and totalCount are only displayed and compared, with no bounds checks. A loaded
     * value at or above the total hides the show-more control.
     */
    public final int loadedCount;
    public final int totalCount;
    public final q6.a_2 onShowMore;
    public final VerseReference verseReference;
    /**
     * Its emptiness chooses between the empty-state block and the lazy list. The same list object
     * is handed to LazyListBuilder and used as a cache key.
     */
    public final ArrayList references;
    public final q6.c_2 onReferenceClick;
    public final q6.a_2 onClose;
    public final q6.a_2 onAction;

    public CrossReferencesSheetContent(boolean isEnabled1, String title1, int loadedCount1, int totalCount1,
            q6.a_2 onShowMore1, VerseReference verseReference1, ArrayList references1, q6.c_2 onReferenceClick1,
            q6.a_2 onClose1, q6.a_2 onAction1) {
        isEnabled = isEnabled1;
        title = title1;
        this.loadedCount = loadedCount1;
        totalCount = totalCount1;
        onShowMore = onShowMore1;
        verseReference = verseReference1;
        references = references1;
        this.onReferenceClick = onReferenceClick1;
        onClose = onClose1;
        this.onAction = onAction1;
    }

    @Override
    public final Object b(Object columnScopeObj, Object composerObj, Object changedObj) {
        u.v_2 columnScope = (u.v_2) columnScopeObj;
        p0.q_2 composer = (p0.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.f(columnScope, "$this$ModalBottomSheet");
        // The mask 0x11 keeps bits 0 and 4 of changed; when they equal 16 and composer.B() returns
        // true, only U() runs. For example, changed = 16 can take that path, while changed = 17 or
        // 0 always builds the content.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            b1.o_2 modifier = b1.o_2.a;
            b1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float padding = 16;
            // The value 16 is reused for the column padding and for the spacers after the "For"
            // line, inside the empty state and at the bottom.
            b1.r_2 paddedFill = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
            u.d_2 arrangementTop = u.j_2.c;
            u.u_2 columnMeasure = u.t_2.a(arrangementTop, b1.c_2.p, composer, 0);
            int compositeHash = p0.y_2.t(composer);
            p0.n1_2 compositionLocals = composer.l();
            b1.r_2 columnModifier = b1.a_2.c(paddedFill, composer);
            z1.j_2.c.getClass();
            z1.h_2 constructor = z1.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            z1.g_2 setMeasurePolicy = z1.i_2.f;
            p0.y_2.D(columnMeasure, composer, setMeasurePolicy);
            z1.g_2 setLocalMap = z1.i_2.e;
            p0.y_2.D(compositionLocals, composer, setLocalMap);
            z1.g_2 setCompositeHash = z1.i_2.g;
            if (composer.S || !Intrinsics.b(composer.M(), compositeHash)) {
                a2.r0_2.w(compositeHash, composer, compositeHash, setCompositeHash);
            }
            z1.g_2 setModifier = z1.i_2.d;
            p0.y_2.D(columnModifier, composer, setModifier);
            b1.r_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The header row is full width with arrangement u.j_2.g and alignment b1.c_2.n. It
            // holds the heading in style f with l_2.i, then an l0.y_2.k control that calls onClose
            // and shows ReviewHeaderSingletons.reviewEmptyContent.
            u.i1_2 rowMeasure = u.h1_2.a(u.j_2.g, b1.c_2.n, composer, 54);
            int rowHash = p0.y_2.t(composer);
            p0.n1_2 rowLocals = composer.l();
            b1.r_2 rowModifier = b1.a_2.c(fillWidth2, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            p0.y_2.D(rowMeasure, composer, setMeasurePolicy);
            p0.y_2.D(rowLocals, composer, setLocalMap);
            if (composer.S || !Intrinsics.b(composer.M(), rowHash)) {
                a2.r0_2.w(rowHash, composer, rowHash, setCompositeHash);
            }
            p0.y_2.D(rowModifier, composer, setModifier);
            p0.q2_2 themeKey = jd.a;
            k2.o0_2 headerStyle = ((hd) composer.j(themeKey)).f;
            qc.b("Cross References", null, 0L, 0L, null, l_2.i, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                    composer, 1572870, 0, 131006);
            x0.c_2 emptyLambda = ReviewHeaderSingletons.reviewEmptyContent;
            l0.y_2.k(onClose, null, false, null, null, emptyLambda, composer, 1572864, 62);
            // This q(true) pairs with the header row's d0(). The outer column stays open until the
            // last q(true) of the method.
            composer.q(true);
            u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
            // As with every conditional block here, a0(key) and q(false) bracket the element
            // whether or not it is emitted.
            composer.a0(-1760911521);
            boolean enabled = isEnabled;
            if (enabled) {
                l0.h9.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.q(false);
            composer.a0(-1760908396);
            String titleText = title;
            // A null title drops both the title text and its control. A non-null title, even an
            // empty one, shows both.
            if (titleText != null) {
                qc.b(titleText, null, ((l0.w1_2) composer.j(l0.x1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 262138);
                x0.c_2 subtitleLambda = ReviewHeaderSingletons.reviewHeaderContent;
                l0.y_2.w(onAction, null, false, null, null, null, subtitleLambda, composer, 805306368, 510);
            }
            composer.q(false);
            int loaded = this.loadedCount;
            int total = totalCount;
            // For example, loadedCount 20 and totalCount 50 give "20 of 50 bundled focus
            // references loaded", plus a show-more control because 20 < 50. A count of 50 of 50
            // shows the text alone.
            qc.b(loaded + " of " + total + " bundled focus references loaded", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            composer.a0(-1760901358);
            if (loaded < total) {
                x0.c_2 footerLambda = ReviewHeaderSingletons.reviewFooterContent;
                // The third argument is !isEnabled, so it is true exactly while the l0.h9.d
                // element above is not shown.
                l0.y_2.w(onShowMore, null, !enabled, null, null, null, footerLambda, composer, 805306368, 506);
            }
            composer.q(false);
            VerseReference reference = verseReference;
            // formatted() is called directly on verseReference, so it must be non-null. The same
            // object is later captured by the list builder.
            String forText = a2.r0_2.l("For ", reference.formatted());
            k2.o0_2 forStyle = ((hd) composer.j(themeKey)).k;
            p0.q2_2 colorsKey = l0.x1_2.a;
            qc.b(forText, null, ((l0.w1_2) composer.j(colorsKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, forStyle, composer, 0, 0, 131066);
            u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, padding), composer);
            ArrayList refs = references;
            // The empty state is a full-width box padded by 32 with alignment b1.c_2.h. It holds a
            // column aligned by b1.c_2.q with a 48-unit icon, a spacer and "No cross-references
            // found", all in color s. a2.r0_2.A is then called with the composer and true, true,
            // false.
            if (refs.isEmpty()) {
                composer.a0(1247155381);
                b1.r_2 emptyFill = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        32);
                x1.m0_2 emptyMeasure = u.o_2.d(b1.c_2.h, false);
                int emptyHash = p0.y_2.t(composer);
                p0.n1_2 emptyLocals = composer.l();
                b1.r_2 emptyModifier = b1.a_2.c(emptyFill, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                p0.y_2.D(emptyMeasure, composer, setMeasurePolicy);
                p0.y_2.D(emptyLocals, composer, setLocalMap);
                if (composer.S || !Intrinsics.b(composer.M(), emptyHash)) {
                    a2.r0_2.w(emptyHash, composer, emptyHash, setCompositeHash);
                }
                p0.y_2.D(emptyModifier, composer, setModifier);
                u.u_2 centerMeasure = u.t_2.a(arrangementTop, b1.c_2.q, composer, 48);
                int centerHash = p0.y_2.t(composer);
                p0.n1_2 centerLocals = composer.l();
                b1.r_2 centerModifier = b1.a_2.c(modifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                p0.y_2.D(centerMeasure, composer, setMeasurePolicy);
                p0.y_2.D(centerLocals, composer, setLocalMap);
                if (composer.S || !Intrinsics.b(composer.M(), centerHash)) {
                    a2.r0_2.w(centerHash, composer, centerHash, setCompositeHash);
                }
                p0.y_2.D(centerModifier, composer, setModifier);
                l0.n6_2.b(t6.a_2.u(), null, androidx.compose.foundation.layout.c_2.m(modifier, 48), ((l0.w1_2) composer.j(colorsKey)).s,
                        composer, 432, 0);
                u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, padding), composer);
                k2.o0_2 emptyStyle = ((hd) composer.j(themeKey)).j;
                qc.b("No cross-references found", null, ((l0.w1_2) composer.j(colorsKey)).s, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, emptyStyle, composer, 6, 0, 131066);
                a2.r0_2.A(composer, true, true, false);
            } else {
                composer.a0(1248124782);
                b1.r_2 listFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                u.g_2 listSpacing = u.j_2.g(12);
                composer.a0(-1746271574);
                // The cache check ORs composer.h on the list with composer.f on the verse and on
                // the click handler. If any is true, or M() returns p0.l_2.a, a new
                // LazyListBuilder with tag 13 is built and stored with k0. Otherwise the stored
                // value is cast and reused.
                boolean listChanged = composer.h(refs) | composer.f(verseReference);
                q6.c_2 clickHandler = this.onReferenceClick;
                boolean clickChanged = listChanged | composer.f(clickHandler);
                Object listValue = composer.M();
                // Rebuild the list content only when its inputs changed
                if (clickChanged || listValue == p0.l_2.a) {
                    listValue = new LazyListBuilder(refs, reference, clickHandler, 13);
                    composer.k0(listValue);
                }
                q6.c_2 listLambda = (q6.c_2) listValue;
                composer.q(false);
                // The list fills the width and spaces items with u.j_2.g(12). Its content lambda
                // is the cached builder. The q(false) calls on either side pair with the a0 keys
                // opened for the cache and for this branch.
                j0.e_2.o(listFill, null, null, listSpacing, null, null, false, null, listLambda, composer, 24582, 494);
                composer.q(false);
            }
            // A final spacer of 16 follows either branch. The last q(true) then pairs with the
            // outer column's d0().
            u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, padding), composer);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
