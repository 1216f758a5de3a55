/*
 * Builds a voice-selection sheet in two layers. Any variant other than 0 draws a container from
 * l0.wb.a and nests a variant-0 copy of itself as the content. Variant 0 draws the inner column: a
 * header row with a weighted title and a dismiss button, then a padded, spaced list of voices. The
 * list content is a LazyListBuilder kept across recompositions and rebuilt only when the voice
 * list, settings or choice callback changes. All four captured values pass unchanged from the
 * outer layer into the inner one.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.LazyListBuilder;
import app.bible.screens.ComposeScreens;
import helpers.ComposeHelpers;

import java.util.List;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

public final class VoicePicker implements q6.e_2 {
    /**
     * 0 draws the sheet body; any other value draws the container around a new variant-0 instance.
     */
    public final int variant;
    public final List voices;
    public final app.repository.Voice2 settings;
    public final q6.c_2 onVoiceChosen;
    public final q6.a_2 onDismiss;

    public VoicePicker(List voices, app.repository.Voice2 settings, q6.c_2 onVoiceChosen, q6.a_2 onDismiss, int variant) {
        this.variant = variant;
        this.voices = voices;
        this.settings = settings;
        this.onVoiceChosen = onVoiceChosen;
        this.onDismiss = onDismiss;
    }

    /**
     * Skip test: when changedArg & 3 equals 2 and composer.B() is true, composer.U() replaces the
     * body. Masks 0, 1 and 3 always draw.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                p0.q_2 composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // The same FillElement is applied both to the column and to the list below.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                    int columnHash = p0.y_2.t(composer);
                    p0.n1_2 columnLocals = composer.l();
                    b1.r_2 columnMaterialized = b1.a_2.c(fillMaxSize, composer);
                    z1.j_2.c.getClass();
                    z1.h_2 constructor = z1.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    z1.g_2 setMeasurePolicy = z1.i_2.f;
                    p0.y_2.D(columnPolicy, composer, setMeasurePolicy);
                    z1.g_2 setLocals = z1.i_2.e;
                    p0.y_2.D(columnLocals, composer, setLocals);
                    z1.g_2 setHash = z1.i_2.g;
                    if (composer.S || !r6.k_2.b(composer.M(), columnHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    z1.g_2 setModifier = z1.i_2.d;
                    p0.y_2.D(columnMaterialized, composer, setModifier);
                    b1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0F);
                    // The single value 16 is used for the header padding and for all four sides of
                    // the list padding.
                    float padding = 16;
                    b1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
                    b1.i_2 headerAlignment = b1.c_2.n;
                    u.i1_2 headerPolicy = u.h1_2.a(u.j_2.a, headerAlignment, composer, 48);
                    int headerHash = p0.y_2.t(composer);
                    p0.n1_2 headerLocals = composer.l();
                    b1.r_2 headerMaterialized = b1.a_2.c(headerModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(headerPolicy, composer, setMeasurePolicy);
                    p0.y_2.D(headerLocals, composer, setLocals);
                    if (composer.S || !r6.k_2.b(composer.M(), headerHash)) {
                        ComposeHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
                    }
                    p0.y_2.D(headerMaterialized, composer, setModifier);
                    k2.o0_2 titleStyle = ((hd) composer.j(jd.a)).g;
                    o2.l_2 fontWeight = o2.l_2.i;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title gets LayoutWeightElement(1.0, true), so it fills the space left in
                    // the row and the dismiss button sits after it.
                    qc.b("Select Voice", new LayoutWeightElement(1.0F, true), 0L, 0L, null, fontWeight, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 1572870, 0, 131004);
                    x0.c_2 dismissContent = VoicePickerLambdas.dismissButtonContent;
                    // The dismiss button calls onDismiss and draws the prebuilt
                    // dismissButtonContent lambda.
                    l0.y_2.k(onDismiss, null, false, null, null, dismissContent, composer, 1572864, 62);
                    // Closes the header row; the column stays open for the j0.c_2.d call and the
                    // list.
                    composer.q(true);
                    j0.c_2.d(null, composer, 0, 1);
                    float listPadding;
                    u.d1_2 paddingValues = new u.d1_2(listPadding = padding, listPadding, listPadding, listPadding);
                    u.g_2 spacedBy = u.j_2.g(8);
                    // The a0 group with its fixed key wraps the remember logic. It is closed by
                    // q(false) after the cast, whether or not a new builder was made.
                    composer.a0(-1746271574);
                    List voices = this.voices;
                    boolean voicesChanged = composer.h(voices);
                    app.repository.Voice2 settings = this.settings;
                    // The change flags are joined with | rather than ||, so composer.h and
                    // composer.f run for all three keys on every pass.
                    boolean settingsChanged = voicesChanged | composer.h(settings);
                    q6.c_2 onVoiceChosen = this.onVoiceChosen;
                    boolean changed = settingsChanged | composer.f(onVoiceChosen);
                    Object remembered = composer.M();
                    // A new LazyListBuilder is made and stored with composer.k0 when any key
                    // changed or the slot holds p0.l_2.a. Otherwise the stored one is reused. For
                    // example, the same voices and settings with a new callback still rebuild it.
                    if (changed || remembered == p0.l_2.a) {
                        remembered = new LazyListBuilder(voices, settings, onVoiceChosen, 11);
                        composer.k0(remembered);
                    }
                    q6.c_2 listContent = (q6.c_2) remembered;
                    composer.q(false);
                    // The list takes the shared fill, the 16 padding on all sides, the spacing of
                    // 8 and the remembered builder as its content.
                    ComposeScreens.TextFieldWithDecoration(fillMaxSize, null, paddingValues, spacedBy, null, null, false, null, listContent, composer, 24966, 490);
                    // Closes the column opened at the start of this branch.
                    composer.q(true);
                }
                return c6.o_2.a;
            }
            default: {
                p0.q_2 composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Shape is field d of the object read through l0.y9.a, and the container
                    // colour is field p of the colour object read through l0.x1_2.a.
                    c0.d_2 shape = ((l0.x9) composer.j(l0.y9.a)).d;
                    long containerColor = ((l0.w1_2) composer.j(l0.x1_2.a)).p;
                    q6.a_2 onDismiss = this.onDismiss;
                    // The content is a new variant-0 VoicePicker with the same voices, settings
                    // and callbacks, wrapped by x0.h_2.d under the fixed key 2014218494. The
                    // instance is built on each pass through this branch.
                    l0.wb.a(null, shape, containerColor, 0L, 0.0F, 0.0F, null,
                            x0.h_2.d(2014218494, new VoicePicker(this.voices, this.settings, onVoiceChosen, onDismiss, 0), composer), composer, 12582912, 121);
                }
                return c6.o_2.a;
            }
        }
    }
}
