/*
 * Renders a detail card for one BibleTranslation as Compose content. The kind field picks the
 * branch. Kind 0 emits the body: a padded column with a header row (icon, then name and
 * abbreviation), one labelled row per property, and a full-width l0.y_2.b call bound to onAction.
 * Any other kind builds a new kind-0 instance from the same translation and onAction and draws it
 * inside l0.wb.a, with a shape and color taken from theme locals. Both branches read only the two
 * stored fields and the composer, and both return Unit.
 */
package app.ui.screens;

import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.TranslationCopyrightStatus;
import com.valneren.app.data.models.TranslationSource;

import b7.NoWhenBranchMatchedException;
import kotlin.Unit;
import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;
import kotlin.jvm.functions.Function2;
import r6.Intrinsics;

public final class BibleTranslationDetails implements Function2 {
    /**
     * Branch selector read on every invoke. 0 draws the body, and every other value draws the
     * wrapped form.
     */
    public final int kind;
    public final BibleTranslation translation;
    /**
     * Passed unchanged to l0.y_2.b in kind 0, and into the nested kind-0 instance in the wrapper
     * branch.
     */
    public final q6.a_2 onAction;

    /**
     * Argument order is translation, callback, then kind, which differs from the field order.
     */
    public BibleTranslationDetails(BibleTranslation translation1, q6.a_2 onAction1, int kind1) {
        kind = kind1;
        translation = translation1;
        onAction = onAction1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    p0.q_2 composer = (p0.q_2) composerObj;
                    // When the low two bits of changedObj equal 2 and composer.B() returns true,
                    // only U() runs and nothing below is emitted. A changedObj that is not a
                    // Number fails here with ClassCastException.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        b1.o_2 modifier = b1.o_2.a;
                        // paddedFill chains c_2.d(modifier, 1.0F) with a_2.j(..., 24). The column
                        // built from it uses the spacing from u.j_2.g(16) and the horizontal
                        // alignment b1.c_2.p.
                        b1.r_2 paddedFill = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 24);
                        u.g_2 spacing = u.j_2.g(16);
                        b1.h_2 horizontal = b1.c_2.p;
                        u.u_2 columnMeasure = u.t_2.a(spacing, horizontal, composer, 6);
                        int compositeHash = p0.y_2.t(composer);
                        p0.n1_2 compositionLocals = composer.l();
                        b1.r_2 columnModifier = b1.a_2.c(paddedFill, composer);
                        z1.j_2.c.getClass();
                        z1.h_2 constructor = z1.i_2.b;
                        // This node sequence repeats below for the header row and the inner text
                        // column, and the three nodes keep this order. It calls d0(), then
                        // k(constructor) when composer.S is true or n0() otherwise. The measure
                        // policy, local map and modifier are then each passed to D with the
                        // matching z1.i_2 value.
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
                        // The hash goes through a2.r0_2.w only when composer.S is true or M()
                        // differs from it. On later passes an unchanged hash is not written again.
                        if (composer.S || !Intrinsics.b(composer.M(), compositeHash)) {
                            a2.r0_2.w(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        z1.g_2 setModifier = z1.i_2.d;
                        p0.y_2.D(columnModifier, composer, setModifier);
                        b1.i_2 vertical = b1.c_2.n;
                        // The header row uses arrangement u.j_2.a and alignment b1.c_2.n. It holds
                        // a 32-unit icon tinted with color a from the l0.x1_2.a local, a 12-unit
                        // spacer, and then a nested column for the two texts.
                        u.i1_2 rowMeasure = u.h1_2.a(u.j_2.a, vertical, composer, 48);
                        int rowHash = p0.y_2.t(composer);
                        p0.n1_2 rowLocals = composer.l();
                        b1.r_2 rowModifier = b1.a_2.c(modifier, composer);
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
                        o1.e_2 icon = r4.h0_2.u();
                        p0.q2_2 contentKey = l0.x1_2.a;
                        long iconColor = ((l0.w1_2) composer.j(contentKey)).a;
                        l0.n6_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 32), iconColor, composer, 432, 0);
                        u.c_2.d(androidx.compose.foundation.layout.c_2.q(modifier, 12), composer);
                        u.u_2 textMeasure = u.t_2.a(u.j_2.c, horizontal, composer, 0);
                        int textHash = p0.y_2.t(composer);
                        p0.n1_2 textLocals = composer.l();
                        b1.r_2 textModifier = b1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p0.y_2.D(textMeasure, composer, setMeasurePolicy);
                        p0.y_2.D(textLocals, composer, setLocalMap);
                        if (composer.S || !Intrinsics.b(composer.M(), textHash)) {
                            a2.r0_2.w(textHash, composer, textHash, setCompositeHash);
                        }
                        p0.y_2.D(textModifier, composer, setModifier);
                        BibleTranslation translationValue = this.translation;
                        // The name uses style g from the jd.a local together with o2.l_2.i. The
                        // abbreviation below uses style k and the same color a as the icon.
                        String name = translationValue.getName();
                        p0.q2_2 typographyKey = jd.a;
                        k2.o0_2 nameStyle = ((hd) composer.j(typographyKey)).g;
                        qc.b(name, null, 0L, 0L, null, o2.l_2.i, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0,
                                131006);
                        String abbreviation = translationValue.getAbbreviation();
                        k2.o0_2 abbreviationStyle = ((hd) composer.j(typographyKey)).k;
                        qc.b(abbreviation, null, ((l0.w1_2) composer.j(contentKey)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                abbreviationStyle, composer, 0, 0, 131066);
                        // These two q(true) calls pair with the d0() calls for the text column and
                        // the header row. The outer column's own q(true) comes at the end of the
                        // branch.
                        composer.q(true);
                        composer.q(true);
                        j0.c_2.d(null, composer, 0, 1);
                        j0.b_2.e("Language", translationValue.getLanguage(), composer, 6);
                        // Each optional row sits between a0(key) and q(false), and that pair runs
                        // whether or not the row itself is emitted. Keep the pairing when adding
                        // or removing a row here.
                        composer.a0(132382007);
                        String description = translationValue.getDescription();
                        // Description is skipped when null or when z6.k_2.v returns true for it.
                        // It is read twice, and Intrinsics.c is called on the second read before
                        // that value is shown.
                        if (description != null && !z6.k_2.v(description)) {
                            String descriptionText = translationValue.getDescription();
                            Intrinsics.c(descriptionText);
                            j0.b_2.e("Description", descriptionText, composer, 6);
                        }
                        composer.q(false);
                        composer.a0(132386937);
                        // The text is the toString() of the stored year object; for example, a
                        // value of 1611 would show "1611".
                        if (translationValue.getYearPublished() != null) {
                            j0.b_2.e("Published", translationValue.getYearPublished().toString(), composer, 6);
                        }
                        composer.q(false);
                        composer.a0(132391922);
                        if (translationValue.getCopyrightHolder() != null) {
                            j0.b_2.e("Copyright", translationValue.getCopyrightHolder(), composer, 6);
                        }
                        composer.q(false);
                        TranslationCopyrightStatus copyrightStatus = translationValue.getCopyrightStatus();
                        String copyrightLabel;
                        switch (copyrightStatus) {
                            case PUBLIC_DOMAIN:
                                copyrightLabel = "Public Domain";
                                break;
                            case COPYRIGHTED:
                                copyrightLabel = "Copyrighted";
                                break;
                            case UNKNOWN:
                                copyrightLabel = "Unknown";
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        j0.b_2.e("Copyright Status", copyrightLabel, composer, 6);
                        // Source labels follow the same pattern for BUNDLED, IMPORTED and
                        // DOWNLOADED, with the same failures on other or null values.
                        TranslationSource source = translationValue.getSource();
                        String sourceLabel;
                        switch (source) {
                            case BUNDLED:
                                sourceLabel = "Built-in with app";
                                break;
                            case IMPORTED:
                                sourceLabel = "Imported by user";
                                break;
                            case DOWNLOADED:
                                sourceLabel = "Downloaded";
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        j0.b_2.e("Source", sourceLabel, composer, 6);
                        // The closing control passes l0.y_2.b onAction, a full-width modifier,
                        // false as its third argument and ChipComposables.chipTrailingLambda as
                        // content. The final q(true) pairs with the outer column's d0().
                        b1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        x0.c_2 buttonLambda = ChipComposables.chipTrailingLambda;
                        l0.y_2.b(this.onAction, fillWidth, false, null, null, null, null, null, buttonLambda, composer, 805306416, 508);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The wrapper branch uses the same skip test, then passes l0.wb.a shape d from
                    // the l0.y9.a local and color p from l0.x1_2.a. Its content is a lambda keyed
                    // -786318012 that runs a kind-0 copy holding the same translation and
                    // onAction, so the body above is drawn inside it.
                    p0.q_2 composer = (p0.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        c0.d_2 shape = ((l0.x9) composer.j(l0.y9.a)).d;
                        long textColor = ((l0.w1_2) composer.j(l0.x1_2.a)).p;
                        q6.a_2 action = this.onAction;
                        l0.wb.a(null, shape, textColor, 0L, 0.0F, 0.0F, null, x0.h_2.d(-786318012, new BibleTranslationDetails(this.translation, action, 0), composer),
                                composer, 12582912, 121);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
