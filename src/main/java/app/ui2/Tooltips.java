/*
 * Draws tooltips in two layers. ShowTooltipTransition derives a transition from the b field of the
 * cd state, keeps one anchor state and one ad scope across runs, and passes the wrapped content
 * and text to m0.g0_2.b. DrawTooltip fills in its defaults when asked, wraps the content in an xc
 * and hands it to wb.a. Both functions compute a mask from flags and call R to choose between
 * drawing and calling U. Each then stores a restart object in the value returned by t(), when
 * there is one: a wc for DrawTooltip and a kind 4 ContentLambda for ShowTooltipTransition.
 * rememberTooltipState keeps one cd per shared m0.s_2.a.
 */
package app.ui2;

import app.ui2.ad;
import app.ui2.cd;
import app.ui2.u2_2;
import app.ui2.vc;
import app.ui2.wb;
import app.ui2.wc;
import app.ui2.x1_2;
import app.ui2.xc;
import app.ui2.y9;

/**
 * Tooltip composables and their default sizes.
 */
public abstract class Tooltips {
    public static final u.d1_2 ContentPadding =
            new u.d1_2(8f, 4f, 8f, 4f);
    public static final float MinHeight = 40f;
    public static final float IconSize = 24f;
    public static final float SmallSpacing = 4f;

    public static final void DrawTooltip(ad scope, b1.r_2 modifier, float cornerRadius, i1.l0_2 backgroundBrush,
            long contentColor, long backgroundColor, float elevation, float tonalElevation, x0.c_2 content,
            p0.q_2 composer, int flags) {
        composer.b0(-343758958);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Adds bits for each group of flags that is still clear: 0x2000 when bits 13 and 14 are
        // clear, 0x10000 for bits 16 and 17, and 0x80000 for bits 19 and 20.
        int dirtyWithDefaults = dirty | 0xdb0;
        if ((flags & 0x6000) == 0) {
            dirtyWithDefaults = dirty | 0x2db0;
        }
        if ((0x30000 & flags) == 0) {
            dirtyWithDefaults |= 0x10000;
        }
        int changedMask = 0x6c00000 | ((0x180000 & flags) == 0 ? dirtyWithDefaults | 0x80000 : dirtyWithDefaults);
        // Content is tested with composer.h only when bits 28 and 29 of flags are clear;
        // TextButtonContent sets both, so its content is never tested here.
        if ((0x30000000 & flags) == 0) {
            changedMask |= composer.h(content) ? 536870912 : 268435456;
        }
        b1.r_2 actualModifier;
        i1.l0_2 actualBrush;
        // 306783378 is 0x12492492, which is the mask with bit 0 cleared; for example, flags
        // 0x30000004 give changedMask 0x36C92DB4, which masks to 0x12492490, so R gets (0, true)
        // and the tooltip is drawn.
        if (composer.R(changedMask & 1, (0x12492493 & changedMask) != 306783378)) {
            composer.W();
            int surfaceMask;
            // With bit 0 of flags set and z() false, every argument is kept as passed; otherwise
            // the caller's modifier, radius, brush, colors and elevations are all replaced by the
            // defaults below.
            if ((flags & 1) != 0 && !composer.z()) {
                composer.U();
                surfaceMask = changedMask & ~0x3fe000;
                actualModifier = modifier;
                actualBrush = backgroundBrush;
            } else {
                // Fill in the default arguments
                cornerRadius = vc.a;
                actualBrush = y9.a(o0.p0_2.b, composer);
                contentColor = x1_2.e(o0.p0_2.c, composer);
                backgroundColor = x1_2.e(o0.p0_2.a, composer);
                surfaceMask = changedMask & ~0x3fe000;
                actualModifier = b1.o_2.a;
                elevation = 0;
                tonalElevation = 0;
            }
            composer.r();
            composer.a0(-1719831991);
            composer.q(false);
            x0.c_2 wrappedContent = x0.h_2.d(-1573998995, new xc(cornerRadius, contentColor, content), composer);
            // Bits 13 to 21 are cleared first; after the shift by 9, only the bits kept by 0xe000
            // and 0x70000 reach wb.a, together with the fixed 0xc00000.
            int shiftedMask = surfaceMask >> 9;
            wb.a(actualModifier, actualBrush, backgroundColor, 0L, elevation, tonalElevation, null, wrappedContent,
                    composer, 0xe000 & shiftedMask | 0xc00000 | shiftedMask & 0x70000, 72);
        } else {
            composer.U();
            actualModifier = modifier;
            actualBrush = backgroundBrush;
        }
        // When t() returns a value, its d field gets a wc holding the values actually used, so
        // radius, colors and elevations carry their defaults after a default pass, while flags
        // stay as received.
        p0.s1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new wc(scope, actualModifier, cornerRadius, actualBrush, contentColor, backgroundColor,
                    elevation, tonalElevation, content, flags);
        }
    }

    public static final void ShowTooltipTransition(z2.x_2 modifier, x0.c_2 content, cd state, b1.r_2 boxModifier,
            boolean enabled, x0.c_2 text, p0.q_2 composer, int flags) {
        composer.b0(-293753984);
        int dirty;
        if ((flags & 6) == 0) {
            // Unlike in DrawTooltip, the bit for the first argument always comes from composer.f,
            // with no test of bit 3.
            dirty = (composer.f(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        int changedMask = ((flags & 0x180) == 0
                ? dirty | (((flags & 0x200) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128)
                : dirty) | 0xdb6c00;
        if ((0x6000000 & flags) == 0) {
            changedMask |= composer.h(text) ? 67108864 : 33554432;
        }
        b1.r_2 actualModifier;
        // 38347922 is 0x2492492, which is the mask 0x2492493 with bit 0 cleared.
        if (composer.R(changedMask & 1, (0x2492493 & changedMask) != 38347922)) {
            n.j1_2 transition = n.o1_2.e(state.b, "tooltip transition", composer, 48);
            Object rememberedState = composer.M();
            p0.v0_2 empty = p0.l_2.a;
            // p0.l_2.a marks an empty slot: on the first pass the anchor state is made with
            // p0.y_2.x(null) and stored by k0, and later passes reuse whatever M() returns.
            if (rememberedState == empty) {
                rememberedState = p0.y_2.x(null);
                composer.k0(rememberedState);
            }
            p0.b1_2 anchorState = (p0.b1_2) rememberedState;
            Object rememberedScope = composer.M();
            // The ad is built once around the anchor state, so the scope and the wrapped text
            // share the same anchorState object.
            if (rememberedScope == empty) {
                rememberedScope = new ad(new e5.m1_2(anchorState, 23));
                composer.k0(rememberedScope);
            }
            ad tooltipScope = (ad) rememberedScope;
            x0.c_2 wrappedText = x0.h_2.d(-23901870, new e5.c1_2(anchorState, text), composer);
            m0.g0_2.b(modifier, x0.h_2.d(-527401546, new u2_2(transition, content, tooltipScope), composer), state,
                    wrappedText, composer,
                    changedMask & 0xe | 0x6000030 | changedMask & 0x380 | changedMask & 0x1c00
                    | 0xe000 & changedMask | 0x70000 & changedMask | 0x380000 & changedMask
                    | changedMask & 0x1c00000);
            // After drawing, the restart object gets b1.o_2.a and true in place of the caller's
            // boxModifier and enabled; on the U path the caller's boxModifier and enabled are
            // kept.
            actualModifier = b1.o_2.a;
            enabled = true;
        } else {
            composer.U();
            actualModifier = boxModifier;
        }
        p0.s1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(modifier, content, state, actualModifier, enabled, text, flags);
        }
    }

    public static final cd rememberTooltipState(p0.q_2 composer) {
        o.x0_2 shared = m0.s_2.a;
        // The non-short-circuit | makes both g and f run on every call, even when the first one
        // reports a change.
        boolean changed = composer.g(false) | composer.f(shared);
        Object remembered = composer.M();
        // A new cd is made on the first pass or when either check reports a change; otherwise the
        // stored one is returned.
        if (changed || remembered == p0.l_2.a) {
            remembered = new cd(shared);
            composer.k0(remembered);
        }
        return (cd) remembered;
    }
}
