/*
 * Shows a storage summary built from two byte counts fixed at construction: each goes through
 * ComposeScreens.formatByteSize under its own caption, then come a ScreenUtils.LoadingIndicator
 * call and a fixed explanatory text. All four children are emitted between composer.d0() and
 * composer.q(true), inside one node whose policy comes from u.t_2.a.
 */
package app.ui.screens;

import app.bible.screens.ComposeScreens;
import app.bible.screens.ScreenUtils;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

public final class CacheSettingsContent implements q6.e_2 {
    /**
     * Raw byte count for the "App Data" caption; it is shown only after formatting, never as the
     * plain number.
     */
    public final long appDataBytes;
    public final long cacheBytes;

    public CacheSettingsContent(long appDataBytes, long cacheBytes) {
        this.appDataBytes = appDataBytes;
        this.cacheBytes = cacheBytes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        p0.q_2 composer = (p0.q_2) composerArg;
        int changedFlags = ((Number) changed).intValue();
        // Only when the low two bits of the changed flags equal 2 and composer.B() is true does
        // the method call composer.U() and emit nothing; any other flag value always emits the
        // full content.
        if ((changedFlags & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            u.u_2 columnPolicy = u.t_2.a(u.j_2.g(12), b1.c_2.p, composer, 6);
            int compositeKey = p0.y_2.t(composer);
            p0.n1_2 localMap = composer.l();
            b1.r_2 modifier = b1.a_2.c(b1.o_2.a, composer);
            z1.h_2 nodeFactory = z1.i_2.b;
            composer.d0();
            // The composer.S flag picks between k(nodeFactory) and n0(), and the same flag also
            // forces the composite-key write below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p0.y_2.D(columnPolicy, composer, z1.i_2.f);
            p0.y_2.D(localMap, composer, z1.i_2.e);
            z1.g_2 setCompositeKey = z1.i_2.g;
            // The key setter runs when composer.S is set or the value from composer.M() differs
            // from compositeKey, so an unchanged key is not written again.
            if (composer.S || !r6.k_2.b(composer.M(), compositeKey)) {
                a2.r0_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p0.y_2.D(modifier, composer, z1.i_2.d);
            ComposeScreens.CaptionedText("App Data", ComposeScreens.formatByteSize(this.appDataBytes), composer, 6);
            ComposeScreens.CaptionedText("Cache", ComposeScreens.formatByteSize(this.cacheBytes), composer, 6);
            ScreenUtils.LoadingIndicator(null, composer, 0, 1);
            // The text style is read from the composer before the text call and passed as its
            // style argument.
            k2.o0_2 textStyle = ((hd) composer.j(jd.a)).l;
            qc.b("Clear cache to free up space. This won't affect your notes, bookmarks, or highlights.", null,
                    ((l0.w1_2) composer.j(l0.x1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 6, 0, 131066);
            // Paired with composer.d0() above: every child call must stay between the two.
            composer.q(true);
        }
        return c6.o_2.a;
    }
}
