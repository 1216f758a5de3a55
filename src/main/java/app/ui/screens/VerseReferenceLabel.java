/*
 * Emits one of two small labels chosen by mode. Mode 0 lays out a padded row with a leading icon,
 * the reference's short formatted text and a trailing icon, all in colour field d of the local
 * colours. Any other mode shows a single text line that depends only on whether reference is null.
 * Both modes emit nothing when the low two bits of the flags are 2 and composer.B() is true.
 */
package app.ui.screens;

import com.valneren.app.data.models.VerseReference;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

public final class VerseReferenceLabel implements q6.e_2 {
    public final int mode;
    public final VerseReference reference;

    /**
     * reference may be null only when mode is not 0, because mode 0 calls formattedShort() on it
     * without a check.
     */
    public VerseReferenceLabel(VerseReference verseReference, int i) {
        this.mode = i;
        this.reference = verseReference;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                p0.q_2 composer = (p0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.U();
                    return c6.o_2.a;
                }
                // Row: leading icon, short reference, trailing icon
                float horizontalPadding = 12;
                // spacing 8 serves as both the vertical padding and the gap between the row's
                // children, while the horizontal padding is 12.
                float spacing = 8;
                b1.o_2 companion = b1.o_2.a;
                b1.r_2 padded = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, spacing);
                u.i1_2 rowPolicy = u.h1_2.a(u.j_2.g(spacing), b1.c_2.n, composer, 54);
                int hashCode = p0.y_2.t(composer);
                p0.n1_2 localMap = composer.l();
                b1.r_2 modifier = b1.a_2.c(padded, composer);
                z1.h_2 constructor = z1.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                p0.y_2.D(rowPolicy, composer, z1.i_2.f);
                p0.y_2.D(localMap, composer, z1.i_2.e);
                z1.g_2 setHash = z1.i_2.g;
                // The hash is written only when flag S is set or the stored M() differs from the
                // current hash.
                if (composer.S || !r6.k_2.b(composer.M(), hashCode)) {
                    a2.r0_2.w(hashCode, composer, hashCode, setHash);
                }
                p0.y_2.D(modifier, composer, z1.i_2.d);

                o1.e_2 leadingIcon = a5.f_2.p();
                // Both icons get a 16 size modifier built from companion, so they match in size.
                float iconSize = 16;
                b1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(companion, iconSize);
                p0.q2_2 localColors = l0.x1_2.a;
                l0.n6_2.b(leadingIcon, null, iconModifier, ((l0.w1_2) composer.j(localColors)).d, composer, 432, 0);

                String formattedShort2 = this.reference.formattedShort();

                k2.o0_2 textStyle = ((hd) composer.j(jd.a)).k;

                // The reference text uses typography style k and the o2.l_2.g argument, in the
                // same colour as the icons.
                qc.b(formattedShort2, null, ((l0.w1_2) composer.j(localColors)).d, 0L, null, o2.l_2.g, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                l0.n6_2.b(t6.a_2.n(), null, androidx.compose.foundation.layout.c_2.m(companion, iconSize), ((l0.w1_2) composer.j(localColors)).d, composer, 432, 0);
                // This q(true) follows the trailing icon and matches the row opened above.
                composer.q(true);
                return c6.o_2.a;
            }
            default: {
                p0.q_2 composer2 = (p0.q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.B()) {
                    composer2.U();
                    return c6.o_2.a;
                }
                String str;
                // A null reference yields the word-vector similarity text and a non-null one the
                // related-word text. The reference's own content is never shown in this mode.
                if (this.reference == null) {
                    str = "Experimental word-vector similarity";
                } else {
                    str = "Experimental related-word matches";
                }
                qc.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return c6.o_2.a;
            }
        }
    }
}
