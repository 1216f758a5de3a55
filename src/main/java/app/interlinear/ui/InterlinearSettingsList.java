/*
 * Renders the interlinear settings screen as Compose content. The kind-8 instance lays out the
 * whole list, and instances with kinds 0 to 7 each draw one settings item in a lazy item scope,
 * reading the current InterlinearAppearance from appearance on every pass. Items cover display
 * mode choices, the transliteration, Strong's, morphology and part-of-speech toggles, flow
 * direction choices, and the Hebrew and Greek size controls. User input is routed into stored
 * handlers (ContinuationTask, InterlinearToggleHandler, CallbackHandler) built from the same
 * scope, preferences and updateState, so every change goes through those three shared objects.
 */
package app.interlinear.ui;

import a2.r0_2;

import app.async.ContinuationTask;
import app.ui.CallbackHandler;
import app.ui.ComposeLambda;

import com.valneren.app.data.study.InterlinearAppearance;
import com.valneren.app.data.study.InterlinearDirection;
import com.valneren.app.data.study.InterlinearMode;
import com.valneren.app.data.study.InterlinearPreferences;

import app.ui2.qc;
import app.ui2.t1_2;
import app.ui2.xa;

import p0.b1_2;
import p0.p2_2;

import u.c1_2;
import u.d1_2;

public final class InterlinearSettingsList implements q6.f_2 {
    // 0-7 render one settings item each; any other value renders the whole settings list
    public final int kind;
    /**
     * Coroutine scope passed to every handler built below. It is part of each changed check, so a
     * different scope object forces the stored handler to be rebuilt.
     */
    public final b7.w_2 scope;
    public final InterlinearPreferences preferences;
    /**
     * State whose getValue() gives the InterlinearAppearance each item draws from. The
     * four-argument constructor stores a b1_2 here.
     */
    public final p2_2 appearance;
    /**
     * Passed unchanged into each handler; this class never reads or writes it itself.
     */
    public final b1_2 updateState;

    /**
     * Builds a single-item renderer. The value i selects the case in b, and any value outside 0 to
     * 7, negatives included, falls to the full list layout.
     */
    public InterlinearSettingsList(b7.w_2 coroutineScope, InterlinearPreferences interlinearPreferences, p2_2 state, b1_2 mutableState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.preferences = interlinearPreferences;
        this.appearance = state;
        this.updateState = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int i = ((Number) obj3).intValue();
                r6.k_2.f(itemScope, "$this$item");
                // The body runs unless the flags masked with 17 equal 16 and composer.B() also
                // returns true. For example, flags 16 leave the choice to B(), while flags 17 or 0
                // always draw the item. In the other case only composer.U() runs.
                if ((i & 17) != 16 || !composer.B()) {
                    // Draws one selectable row per InterlinearMode entry. selected is true only
                    // for the entry equal to the current mode.
                    for (InterlinearMode interlinearMode : (Iterable<InterlinearMode>) InterlinearMode.getEntries()) {
                        boolean selected = ((InterlinearAppearance) this.appearance.getValue()).getMode() == interlinearMode;
                        composer.a0(-1224400529);
                        // The entry's ordinal joins scope and preferences in the changed check, so
                        // a different mode entry at this position forces a new ContinuationTask
                        // instead of reusing the previous one.
                        boolean changed = composer.h(this.scope) | composer.h(this.preferences) | composer.d(interlinearMode.ordinal());
                        Object remembered = composer.M();
                        // A new handler is built when any key changed or when composer.M() returns
                        // p0.l_2.a. Otherwise the stored object is cast and reused, which keeps
                        // the same handler instance across passes.
                        if (changed || remembered == p0.l_2.a) {
                            // ContinuationTask receives the mode entry and the trailing 6. Case 5
                            // builds the same class with a direction and 7.
                            remembered = new ContinuationTask(interlinearMode, this.scope, this.preferences, this.updateState, 6);
                            composer.k0(remembered);
                        }
                        composer.q(false);
                        // t1_2.e gets the selected flag, the stored handler, and content built
                        // from ComposeLambda(7, entry), which differs per entry.
                        t1_2.e(selected, (q6.a_2) remembered, x0.h_2.d(1424302534, new ComposeLambda(7, interlinearMode), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                    return c6.o_2.a;
                }
                composer.U();
                return c6.o_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                p0.q_2 composer2 = (p0.q_2) obj2;
                int i2 = ((Number) obj3).intValue();
                r6.k_2.f(itemScope2, "$this$item");
                if ((i2 & 17) != 16 || !composer2.B()) {
                    // Cases 1 to 4 share one shape. Each reads one boolean from the appearance,
                    // reuses or rebuilds an InterlinearToggleHandler whose kind is this case's
                    // kind minus one, and hands both to SettingsToggleRow.
                    boolean transliteration = ((InterlinearAppearance) this.appearance.getValue()).getTransliteration();
                    composer2.a0(-1746271574);
                    // Only scope and preferences are keys here, because the handler receives the
                    // new value as its argument rather than capturing it.
                    boolean changed2 = composer2.h(this.scope) | composer2.h(this.preferences);
                    Object remembered2 = composer2.M();
                    if (changed2 || remembered2 == p0.l_2.a) {
                        remembered2 = new InterlinearToggleHandler(this.scope, this.preferences, this.updateState, 0);
                        composer2.k0(remembered2);
                    }
                    composer2.q(false);
                    // Toggle kind 0 wraps the incoming Boolean in AppearanceCopier kind 0 before
                    // launchSettingsUpdate.
                    InterlinearComposables.SettingsToggleRow("Transliteration", transliteration, (q6.c_2) remembered2, composer2, 6);
                    return c6.o_2.a;
                }
                composer2.U();
                return c6.o_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                p0.q_2 composer3 = (p0.q_2) obj2;
                int i3 = ((Number) obj3).intValue();
                r6.k_2.f(itemScope3, "$this$item");
                if ((i3 & 17) != 16 || !composer3.B()) {
                    boolean strongs = ((InterlinearAppearance) this.appearance.getValue()).getStrongs();
                    composer3.a0(-1746271574);
                    boolean changed3 = composer3.h(this.scope) | composer3.h(this.preferences);
                    Object remembered3 = composer3.M();
                    if (changed3 || remembered3 == p0.l_2.a) {
                        remembered3 = new InterlinearToggleHandler(this.scope, this.preferences, this.updateState, 1);
                        composer3.k0(remembered3);
                    }
                    composer3.q(false);
                    // Handler kind 1 maps this switch to AppearanceCopier kind 1.
                    InterlinearComposables.SettingsToggleRow("Strong's numbers", strongs, (q6.c_2) remembered3, composer3, 6);
                    return c6.o_2.a;
                }
                composer3.U();
                return c6.o_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                p0.q_2 composer4 = (p0.q_2) obj2;
                int i4 = ((Number) obj3).intValue();
                r6.k_2.f(itemScope4, "$this$item");
                if ((i4 & 17) != 16 || !composer4.B()) {
                    boolean morphology = ((InterlinearAppearance) this.appearance.getValue()).getMorphology();
                    composer4.a0(-1746271574);
                    boolean changed4 = composer4.h(this.scope) | composer4.h(this.preferences);
                    Object remembered4 = composer4.M();
                    if (changed4 || remembered4 == p0.l_2.a) {
                        remembered4 = new InterlinearToggleHandler(this.scope, this.preferences, this.updateState, 2);
                        composer4.k0(remembered4);
                    }
                    composer4.q(false);
                    InterlinearComposables.SettingsToggleRow("Morphology", morphology, (q6.c_2) remembered4, composer4, 6);
                    return c6.o_2.a;
                }
                composer4.U();
                return c6.o_2.a;
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                p0.q_2 composer5 = (p0.q_2) obj2;
                int i5 = ((Number) obj3).intValue();
                r6.k_2.f(itemScope5, "$this$item");
                if ((i5 & 17) != 16 || !composer5.B()) {
                    boolean colorPartOfSpeech = ((InterlinearAppearance) this.appearance.getValue()).getColorPartOfSpeech();
                    composer5.a0(-1746271574);
                    boolean changed5 = composer5.h(this.scope) | composer5.h(this.preferences);
                    Object remembered5 = composer5.M();
                    if (changed5 || remembered5 == p0.l_2.a) {
                        remembered5 = new InterlinearToggleHandler(this.scope, this.preferences, this.updateState, 3);
                        composer5.k0(remembered5);
                    }
                    composer5.q(false);
                    // The label names the source part of speech. This switch feeds handler kind 3,
                    // which maps to AppearanceCopier kind 3.
                    InterlinearComposables.SettingsToggleRow("Color by source part of speech", colorPartOfSpeech, (q6.c_2) remembered5, composer5, 6);
                    return c6.o_2.a;
                }
                composer5.U();
                return c6.o_2.a;
            case 5:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                p0.q_2 composer6 = (p0.q_2) obj2;
                int i6 = ((Number) obj3).intValue();
                r6.k_2.f(itemScope6, "$this$item");
                if ((i6 & 17) != 16 || !composer6.B()) {
                    // The "Flow direction" label is drawn once, before the loop, so all direction
                    // entries sit under a single heading within this one item.
                    qc.b("Flow direction", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    for (InterlinearDirection interlinearDirection : (Iterable<InterlinearDirection>) InterlinearDirection.getEntries()) {
                        boolean selected2 = ((InterlinearAppearance) this.appearance.getValue()).getDirection() == interlinearDirection;
                        composer6.a0(-1224400529);
                        boolean changed6 = composer6.h(this.scope) | composer6.h(this.preferences) | composer6.d(interlinearDirection.ordinal());
                        Object remembered6 = composer6.M();
                        if (changed6 || remembered6 == p0.l_2.a) {
                            // This follows the same key pattern as case 0. The direction ordinal
                            // keeps each entry's ContinuationTask separate, and 7 is passed in
                            // place of 6.
                            remembered6 = new ContinuationTask(interlinearDirection, this.scope, this.preferences, this.updateState, 7);
                            composer6.k0(remembered6);
                        }
                        composer6.q(false);
                        t1_2.e(selected2, (q6.a_2) remembered6, x0.h_2.d(-1799374890, new ComposeLambda(8, interlinearDirection), composer6), null, false, null, null, null, null, null, composer6, 384, 4088);
                    }
                    return c6.o_2.a;
                }
                composer6.U();
                return c6.o_2.a;
            case 6:
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                p0.q_2 composer7 = (p0.q_2) obj2;
                int i7 = ((Number) obj3).intValue();
                r6.k_2.f(itemScope7, "$this$item");
                if ((i7 & 17) != 16 || !composer7.B()) {
                    // The label is built from the prefix, the current Hebrew size and " sp", so it
                    // follows the stored value each time appearance changes.
                    qc.b(r0_2.k("Hebrew/Aramaic: ", ((InterlinearAppearance) this.appearance.getValue()).getHebrewSize(), " sp"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    float hebrewSize = ((InterlinearAppearance) this.appearance.getValue()).getHebrewSize();
                    composer7.a0(-1746271574);
                    boolean changed7 = composer7.h(this.scope) | composer7.h(this.preferences);
                    Object remembered7 = composer7.M();
                    if (changed7 || remembered7 == p0.l_2.a) {
                        // Handler kind 4 expects a Float and wraps it in AppearanceSizeUpdater
                        // kind 0.
                        remembered7 = new InterlinearToggleHandler(this.scope, this.preferences, this.updateState, 4);
                        composer7.k0(remembered7);
                    }
                    composer7.q(false);
                    // xa.b receives the size, the handler and a w6.a_2 built from 14.0f and 32.0f.
                    // Case 7 passes the same values.
                    xa.b(hebrewSize, (q6.c_2) remembered7, null, false, new w6.a_2(14.0f, 32.0f), 17, null, null, null, composer7, 196608, 460);
                    return c6.o_2.a;
                }
                composer7.U();
                return c6.o_2.a;
            case 7:
                androidx.compose.foundation.lazy.a_2 itemScope8 = (androidx.compose.foundation.lazy.a_2) obj;
                p0.q_2 composer8 = (p0.q_2) obj2;
                int i8 = ((Number) obj3).intValue();
                r6.k_2.f(itemScope8, "$this$item");
                if ((i8 & 17) != 16 || !composer8.B()) {
                    // Mirrors case 6 using getGreekSize and handler kind 5, which the toggle
                    // handler routes to AppearanceSizeUpdater kind 1.
                    qc.b(r0_2.k("Greek: ", ((InterlinearAppearance) this.appearance.getValue()).getGreekSize(), " sp"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    float greekSize = ((InterlinearAppearance) this.appearance.getValue()).getGreekSize();
                    composer8.a0(-1746271574);
                    boolean changed8 = composer8.h(this.scope) | composer8.h(this.preferences);
                    Object remembered8 = composer8.M();
                    if (changed8 || remembered8 == p0.l_2.a) {
                        remembered8 = new InterlinearToggleHandler(this.scope, this.preferences, this.updateState, 5);
                        composer8.k0(remembered8);
                    }
                    composer8.q(false);
                    xa.b(greekSize, (q6.c_2) remembered8, null, false, new w6.a_2(14.0f, 32.0f), 17, null, null, null, composer8, 196608, 460);
                    return c6.o_2.a;
                }
                composer8.U();
                return c6.o_2.a;
            default:
                c1_2 padding = (c1_2) obj;
                p0.q_2 composer9 = (p0.q_2) obj2;
                int i9 = ((Number) obj3).intValue();
                r6.k_2.f(padding, "padding");
                // When flag bits 2 and 4 are both clear, the padding's change state is folded in:
                // composer.f(padding) true sets 4, false sets 2. For example, flags 0 with f false
                // become 2.
                if ((i9 & 6) == 0) {
                    i9 |= composer9.f(padding) ? 4 : 2;
                }
                // The list is skipped only when the flags masked with 19 equal 18, meaning bits 16
                // and 2 set with bit 1 clear, and composer.B() also returns true. Flags 2 give 2 &
                // 19 = 2, so the list is drawn.
                if ((i9 & 19) != 18 || !composer9.B()) {
                    // The caller's padding goes into the outer modifier. A separate 16 on every
                    // side and a spacing of 10 are passed to j0.e_2.o for the content.
                    b1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                    d1_2 contentPadding = new d1_2(16, 16, 16, 16);
                    u.g_2 spacing = u.j_2.g(10);
                    composer9.a0(-1224400529);
                    // Unlike the single items, this key also includes appearance, because
                    // CallbackHandler captures appearance itself; a different appearance object
                    // forces a new content callback.
                    boolean changed9 = composer9.f(this.appearance) | composer9.h(this.scope) | composer9.h(this.preferences);
                    Object remembered9 = composer9.M();
                    if (changed9 || remembered9 == p0.l_2.a) {
                        // CallbackHandler kind 2 receives all four shared objects and becomes the
                        // content argument of j0.e_2.o.
                        remembered9 = new CallbackHandler(this.scope, this.preferences, this.appearance, this.updateState, 2);
                        composer9.k0(remembered9);
                    }
                    composer9.q(false);
                    j0.e_2.o(modifier, null, contentPadding, spacing, null, null, false, null, (q6.c_2) remembered9, composer9, 24960, 490);
                    return c6.o_2.a;
                }
                composer9.U();
                return c6.o_2.a;
        }
    }

    /**
     * Builds the full-list renderer. kind is fixed at 8, which reaches the default case.
     */
    public InterlinearSettingsList(b1_2 mutableState, b7.w_2 coroutineScope, InterlinearPreferences interlinearPreferences, b1_2 mutableState2) {
        this.kind = 8;
        this.appearance = mutableState;
        this.scope = coroutineScope;
        this.preferences = interlinearPreferences;
        this.updateState = mutableState2;
    }
}
