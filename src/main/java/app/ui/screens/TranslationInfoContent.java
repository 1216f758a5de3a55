/*
 * Composable pieces describing one BibleTranslation, chosen by variant. Variant 0 shows the
 * abbreviation and name joined by a middle dot. Variant 1 shows a text label for the translation's
 * source, and variant 2 shows a 16-unit icon for that source. Every other variant shows a
 * delete-confirmation message naming the translation. Each branch first checks the change flags
 * and calls U() instead of composing when they allow a skip.
 */
package app.ui.screens;

import com.valneren.app.data.models.BibleTranslation;
import com.valneren.app.data.models.TranslationSource;

import app.bible.screens.ScreenUtils;
import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

public final class TranslationInfoContent implements q6.e_2 {
    public final int variant;
    public final BibleTranslation translation;

    public TranslationInfoContent(BibleTranslation bibleTranslation, int variant) {
        this.variant = variant;
        this.translation = bibleTranslation;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        kotlin.Unit unit = c6.o_2.a;
        p0.q_2 composer = (p0.q_2) composerObject;
        switch (this.variant) {
            case 0:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Example: abbreviation "ABC" and name "Sample" give "ABC · Sample".
                    qc.b(a2.r0_2.m(this.translation.getAbbreviation(), " \u00b7 ", this.translation.getName()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            case 1:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    TranslationSource source = this.translation.getSource();
                    String str;
                    // Only BUNDLED, IMPORTED and DOWNLOADED are handled; any other source throws
                    // b7.q_2. A new TranslationSource therefore needs a case here and in the icon
                    // switch below.
                    switch (source) {
                        case BUNDLED:
                            str = "Built-in";
                            break;
                        case IMPORTED:
                            str = "Imported";
                            break;
                        case DOWNLOADED:
                            str = "Downloaded";
                            break;
                        default:
                            throw new b7.q_2();
                    }
                    // Unlike the title and delete text, this label passes a style: field o of the
                    // hd value read from composer.j(jd.a). That is why its last mask is 131070
                    // rather than 262142.
                    qc.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(jd.a)).o, composer, 0, 0, 131070);
                }
                return unit;
            case 2:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    TranslationSource source2 = this.translation.getSource();
                    o1.e_2 imageVector;
                    // Same three-way split as the label above, so each source maps to both a label
                    // and an icon.
                    switch (source2) {
                        case BUNDLED:
                            imageVector = s4.r_2.j();
                            break;
                        case IMPORTED:
                            imageVector = ScreenUtils.getImportedIcon();
                            break;
                        case DOWNLOADED:
                            // Built once and cached
                            imageVector = r4.h0_2.g;
                            if (imageVector == null) {
                                // The vector is named "Filled.Download" and given 96 as its first
                                // argument. Its path has two subpaths, starting at (5, 20) and
                                // (19, 9), each closed with c(), and is filled with a solid color
                                // built from i1.r_2.b.
                                o1.d_2 imageVector2 = new o1.d_2(96, "Filled.Download", false);
                                int defaultValue = o1.c0_2.a;
                                i1.n0_2 solidColor = new i1.n0_2(i1.r_2.b);
                                o1.f_2 pathBuilder = new o1.f_2(0);
                                pathBuilder.j(5.0f, 20.0f);
                                pathBuilder.g(14.0f);
                                pathBuilder.o(-2.0f);
                                pathBuilder.f(5.0f);
                                pathBuilder.n(20.0f);
                                pathBuilder.c();
                                pathBuilder.j(19.0f, 9.0f);
                                pathBuilder.g(-4.0f);
                                pathBuilder.n(3.0f);
                                pathBuilder.f(9.0f);
                                pathBuilder.o(6.0f);
                                pathBuilder.f(5.0f);
                                pathBuilder.i(7.0f, 7.0f);
                                pathBuilder.h(19.0f, 9.0f);
                                pathBuilder.c();
                                o1.d_2.a(imageVector2, pathBuilder.a, solidColor);
                                imageVector = imageVector2.b();
                                // Storing the built vector makes the null check fail on later
                                // compositions, so the path is assembled only on the first call.
                                r4.h0_2.g = imageVector;
                            }
                            break;
                        default:
                            throw new b7.q_2();
                    }
                    // Every source ends in this call, sized with c_2.m(b1.o_2.a, 16) and given
                    // null as its second argument.
                    l0.n6_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.m(b1.o_2.a, 16), 0L, composer, 432, 8);
                }
                return unit;
            default:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Example: a translation named "Sample" gives "Are you sure you want to delete
                    // Sample? This action cannot be undone."
                    qc.b(o.r_2.e("Are you sure you want to delete ", this.translation.getName(), "? This action cannot be undone."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
        }
    }
}
