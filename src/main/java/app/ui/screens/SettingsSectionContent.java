/*
 * Draws the settings screen through one callable object whose sectionIndex picks a branch of b.
 * Index 0 draws a reading-speed control with preset buttons, 1 a single icon toggle, 2 through 9
 * the theme, layout, font, background, alignment, font-size, line-spacing and display sections,
 * and any other index lays out the whole screen. The whole-screen branch creates new instances of
 * this same class with indices 2 to 9 and passes each to ScreenBuildersKt.SettingSection, so one
 * type serves as both page and section body. Every instance shares the caller's view model and
 * state holder. Callback objects are built around the view model and reused across passes. Vector
 * icons are built on first use and then kept in static fields.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.SelectOptionAction;
import app.bible.screens.BibleUiHelpers;
import app.bible.screens.ScreenBuildersKt;
import app.bible.screens.ScreenUtils;
import app.bible.screens.TextSizeIcons;
import app.bible.screens.ToggleRowKt;
import app.coroutines2.BoldIconCache;
import app.icons.IconCache;
import app.iconset.SettingIcons;
import app.ui.ComposeLambda;
import app.ui.ListeningScreenAction;
import app.ui.dispatch.ActionDispatcher;
import app.viewmodel.BibleViewModel;
import app.viewmodel.SettingsCallback;

import com.valneren.app.data.models.AppSettings;
import com.valneren.app.data.models.BackgroundColorOption;
import com.valneren.app.data.models.FontFamily;
import com.valneren.app.data.models.TextAlignmentOption;
import com.valneren.app.data.models.ThemePreference;

import java.util.Arrays;
import java.util.Iterator;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

/**
 * Composable content of the settings screen; {@code sectionIndex} selects which section is drawn.
 */
public final class SettingsSectionContent implements q6.f_2 {
    /**
     * Values 0 to 9 each select one section branch in b. Every other value, negative or above 9,
     * falls to the default branch, which lays out the whole screen.
     */
    public final int sectionIndex;
    public final BibleViewModel viewModel;
    /**
     * The value type this holder must contain depends on sectionIndex. Branch 0 casts it to
     * Number, branch 1 to Boolean, and all others to AppSettings, so a holder of the wrong type
     * fails at the cast on the first pass. The default branch hands this same holder to indices 2
     * to 9, so a holder given to the default branch must contain AppSettings.
     */
    public final p0.p2_2 settingsState;

    /**
     * Section instances built by the default branch receive the view model and state holder
     * unchanged; only the index differs between them.
     */
    public SettingsSectionContent(BibleViewModel bibleViewModel, p0.p2_2 state, int i5) {
        this.sectionIndex = i5;
        this.viewModel = bibleViewModel;
        this.settingsState = state;
    }

    /**
     * obj is the section receiver in branches 0 to 9 and padding values in the default branch,
     * obj2 is the composer, and obj3 is an int of bit flags. Every branch returns the same shared
     * unit object, so callers get nothing back but the drawing side effects.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // These locals are read by several branches: modifier2 is the starting modifier chain that
        // most layout calls extend, and unit is the value each branch returns.
        b1.o_2 modifier2 = b1.o_2.a;
        kotlin.Unit unit = c6.o_2.a;
        // A callback is built fresh whenever composer.M() returns this marker, so on the first
        // pass every callback below is created.
        p0.v0_2 composerEmptyMarker = p0.l_2.a;
        final p0.p2_2 state = this.settingsState;
        final BibleViewModel bibleViewModel = this.viewModel;
        switch (this.sectionIndex) {
            case 0:
                u.v_2 SettingSection = (u.v_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // The receiver is checked under its parameter name before any use. The default
                // branch does the same for its padding argument.
                r6.k_2.f(SettingSection, "$this$SettingSection");
                // Only when bits 2 and 4 are both clear are they filled in from composer.f on the
                // receiver. For example, flags 16 with f returning false becomes 18, and with f
                // returning true it becomes 20.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= !composer.f(SettingSection) ? 2 : 4;
                }
                // The mask 19 keeps bits 1, 2 and 16, and only the exact result 18 (16 set, 2 set,
                // 1 clear) lets composer.B() decide to call U instead of drawing. Flags 20 give 16
                // and draw; flags 18 give 18 and reach B.
                if ((iIntValue2 & 19) == 18 && composer.B()) {
                    composer.U();
                } else {
                    // The description text uses the typography entry l read through jd.a and the
                    // colour entry s read through l0.x1_2.a, both looked up from the composer on
                    // every pass.
                    p0.q2_2 typographyLocal = jd.a;
                    k2.o0_2 textStyle = ((hd) composer.j(typographyLocal)).l;
                    long j4 = ((l0.w1_2) composer.j(l0.x1_2.a)).s;
                    qc.b("Adjust how fast the text is read", null, j4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    // This 8 sets both the gap after the description and the spacing between the
                    // preset buttons further down.
                    float f = 8;
                    u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier2, f), composer);
                    // The first row spans the full width (fraction 1.0f) and is measured with
                    // arrangement u.j_2.g and vertical alignment b1.c_2.n.
                    b1.r_2 d = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
                    b1.i_2 alignmentVertical = b1.c_2.n;
                    u.i1_2 rowMeasurePolicyA = u.h1_2.a(u.j_2.g, alignmentVertical, composer, 54);
                    // The same node sequence appears for every row and column in this method: take
                    // the int t, read the composer's local map, then open with d0. Then either
                    // k(factory) or n0() is called depending on composer.S. After that the measure
                    // policy, map and modifier are applied through the setters, and q(true) later
                    // closes the node.
                    int iT = p0.y_2.t(composer);
                    p0.n1_2 compositionLocalMapL = composer.l();
                    b1.r_2 modifierC = b1.a_2.c(d, composer);
                    z1.j_2.c.getClass();
                    z1.h_2 factory = z1.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    z1.g_2 composeSetter = z1.i_2.f;
                    p0.y_2.D(rowMeasurePolicyA, composer, composeSetter);
                    z1.g_2 composeSetter2 = z1.i_2.e;
                    p0.y_2.D(compositionLocalMapL, composer, composeSetter2);
                    z1.g_2 composeSetter3 = z1.i_2.g;
                    // The setter w runs only when composer.S is set or the value from composer.M()
                    // differs from t. For example, with t equal to 42 and M returning 42 while S
                    // is false, the step is skipped.
                    if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(iT))) {
                        a2.r0_2.w(iT, composer, iT, composeSetter3);
                    }
                    z1.g_2 composeSetter4 = z1.i_2.d;
                    p0.y_2.D(modifierC, composer, composeSetter4);
                    // The labels 0.5x and 2.0x drawn on either side of the control match the
                    // bounds of the range built just below.
                    qc.b("0.5x", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // The current speed is read from the holder on each pass, so a new value in
                    // the holder is picked up the next time this branch runs.
                    float fFloatValue = ((Number) state.getValue()).floatValue();
                    // The speed range runs from 0.5f to 2.0f inclusive, the same bounds named by
                    // the labels on either side.
                    w6.a_2 closedFloatRange = new w6.a_2(0.5f, 2.0f);
                    // The modifier comes from u.j1_2.a() extended with a 16 passed to the layout
                    // helper l, and is applied to the control between the two labels.
                    b1.r_2 modifierL = androidx.compose.foundation.layout.a_2.l(u.j1_2.a(), 16, 0.0f, 2);
                    // Each a0 in this method is paired with a later q(false), and each d0 with a
                    // later q(true), in nested order. Moving or removing one call without its
                    // partner would leave the pairs unbalanced.
                    composer.a0(5004770);
                    boolean zH = composer.h(bibleViewModel);
                    Object objM = composer.M();
                    // A new SettingsCallback with code 3 is built only when composer.h reports the
                    // view model changed or nothing is stored yet. Otherwise the object from
                    // composer.M() is reused, so the callback keeps its identity across passes.
                    if (zH || objM == composerEmptyMarker) {
                        objM = new SettingsCallback(bibleViewModel, 3);
                        composer.k0(objM);
                    }
                    q6.c_2 function12 = (q6.c_2) objM;
                    composer.q(false);
                    // The current value, callback, modifier, the 0.5 to 2.0 range and the count 14
                    // are passed together. The flags 196608 and 456 are passed unchanged.
                    l0.xa.b(fFloatValue, function12, modifierL, false, closedFloatRange, 14, null, null, null, composer, 196608, 456);
                    qc.b("2.0x", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // This closes the row opened by the d0 before the first label, so the text
                    // below is laid out outside that row.
                    composer.q(true);
                    // The speed is formatted with one decimal in the default locale, where Java
                    // rounds half up. For example 1.25 gives "1.3x speed", 1.0 gives "1.0x speed",
                    // and 0.75 gives "0.8x speed". In a locale with a decimal comma the separator
                    // is a comma.
                    String str4 = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(((Number) state.getValue()).floatValue())}, 1));
                    String str5 = str4 + "x speed";
                    k2.o0_2 textStyle2 = ((hd) composer.j(typographyLocal)).n;
                    b1.h_2 alignmentHorizontal = b1.c_2.q;
                    // The speed text is placed through the receiver's a method with alignment
                    // b1.c_2.q rather than through the row, because this text sits outside both
                    // rows.
                    qc.b(str5, SettingSection.a(modifier2, alignmentHorizontal), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131068);
                    u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier2, f), composer);
                    b1.r_2 d4 = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
                    // The second row spaces its children with u.j_2.g(8) and uses alignment
                    // b1.c_2.m. Its flag value 6 differs from the 54 used by the first row.
                    u.i1_2 rowMeasurePolicy = u.h1_2.a(u.j_2.g(f), b1.c_2.m, composer, 6);
                    int iT2 = p0.y_2.t(composer);
                    p0.n1_2 compositionLocalMapL2 = composer.l();
                    b1.r_2 modifierC2 = b1.a_2.c(d4, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(rowMeasurePolicy, composer, composeSetter);
                    p0.y_2.D(compositionLocalMapL2, composer, composeSetter2);
                    if (composer.S || !r6.k_2.b(composer.M(), Integer.valueOf(iT2))) {
                        a2.r0_2.w(iT2, composer, iT2, composeSetter3);
                    }
                    p0.y_2.D(modifierC2, composer, composeSetter4);
                    // This a0 opens a group around the whole preset loop; the q(false) after the
                    // loop closes it, before q(true) closes the row.
                    composer.a0(926726313);
                    // Preset speed buttons
                    Iterator iterator = d6.m_2.G(new Float[]{Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f)}).iterator();
                    // The four presets 0.75, 1.0, 1.25 and 1.5 are visited in array order, so the
                    // buttons appear left to right in that order.
                    while (iterator.hasNext()) {
                        float fFloatValue2 = ((Number) iterator.next()).floatValue();
                        composer.a0(-1633490746);
                        // The non-short-circuit | makes composer.c run for every button even when
                        // h already returned true. The stored callback is rebuilt when either the
                        // view model or this button's speed changes.
                        boolean zM = composer.h(bibleViewModel) | composer.c(fFloatValue2);
                        Object objM2 = composer.M();
                        if (zM || objM2 == composerEmptyMarker) {
                            // The callback captures both the view model and this preset's speed,
                            // with code 2. Pressing the 1.25 button therefore carries 1.25 into
                            // that object.
                            objM2 = new l0.z9(bibleViewModel, fFloatValue2, 2);
                            composer.k0(objM2);
                        }
                        q6.a_2 clickAction = (q6.a_2) objM2;
                        composer.q(false);
                        // Each button's content is a ZoomButtonLambda holding the same preset
                        // value. Its flags 805306368 and 508 are passed unchanged.
                        l0.y_2.o(clickAction, u.j1_2.a(), false, null, null, null, null, x0.h_2.d(1145145584, new ZoomButtonLambda(fFloatValue2), composer), composer, 805306368, 508);
                    }
                    // The first q(false) closes the group opened before the loop, and q(true) then
                    // closes the second row.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            case 1:
                u.v_2 SettingSection2 = (u.v_2) obj;
                p0.q_2 composer2 = (p0.q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                r6.k_2.f(SettingSection2, "$this$SettingSection");
                // The mask 17 keeps bits 1 and 16, and only 16 (bit 1 clear) reaches the B check.
                // For example, flags 17 give 17 and always draw, while flags 16 give 16 and defer
                // to B.
                if ((iIntValue3 & 17) == 16 && composer2.B()) {
                    composer2.U();
                } else {
                    o1.e_2 imageVectorS = SettingIcons.settingIcon();
                    // In this branch the holder's value is read as a Boolean, so the holder given
                    // to index 1 must contain one.
                    boolean zBooleanValue = ((Boolean) state.getValue()).booleanValue();
                    composer2.a0(5004770);
                    boolean zH2 = composer2.h(bibleViewModel);
                    Object objM3 = composer2.M();
                    // SettingsCallback code 4 is created only when the view model changes or the
                    // slot holds the marker. The same cast-to-function object is then handed to
                    // IconToggleRow.
                    if (zH2 || objM3 == composerEmptyMarker) {
                        objM3 = new SettingsCallback(bibleViewModel, 4);
                        composer2.k0(objM3);
                    }
                    composer2.q(false);
                    ToggleRowKt.IconToggleRow(imageVectorS, zBooleanValue, (q6.c_2) objM3, composer2, 432);
                }
                return unit;
            case 2:
                u.v_2 SettingSection3 = (u.v_2) obj;
                final p0.q_2 composer3 = (p0.q_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                r6.k_2.f(SettingSection3, "$this$SettingSection");
                if ((iIntValue4 & 17) == 16 && composer3.B()) {
                    composer3.U();
                } else {
                    // The light icon is built once and stored in the static IconCache.lightMode.
                    // Later passes, and any other code that reads the field, reuse that vector
                    // instead of rebuilding the path.
                    o1.e_2 imageVectorV = IconCache.lightMode;
                    if (imageVectorV == null) {
                        // The name string given to the builder matches the cache field it ends up
                        // in. The path below is a fixed list of drawing commands and its
                        // coordinates are used as given.
                        o1.d_2 builder = new o1.d_2(96, "Filled.LightMode", false);
                        int defaultFillType = o1.c0_2.a;
                        i1.n0_2 fill = new i1.n0_2(i1.r_2.b);
                        o1.f_2 path = a2.r0_2.u(12.0f, 7.0f);
                        path.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.l(2.24f, 5.0f, 5.0f, 5.0f);
                        path.l(5.0f, -2.24f, 5.0f, -5.0f);
                        path.k(14.76f, 7.0f, 12.0f, 7.0f);
                        path.h(12.0f, 7.0f);
                        path.c();
                        path.j(2.0f, 13.0f);
                        path.i(2.0f, 0.0f);
                        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.i(-2.0f, 0.0f);
                        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.k(1.45f, 13.0f, 2.0f, 13.0f);
                        path.c();
                        path.j(20.0f, 13.0f);
                        path.i(2.0f, 0.0f);
                        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.i(-2.0f, 0.0f);
                        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.k(19.45f, 13.0f, 20.0f, 13.0f);
                        path.c();
                        path.j(11.0f, 2.0f);
                        path.o(2.0f);
                        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.l(1.0f, -0.45f, 1.0f, -1.0f);
                        path.n(2.0f);
                        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.k(11.0f, 1.45f, 11.0f, 2.0f);
                        path.c();
                        path.j(11.0f, 20.0f);
                        path.o(2.0f);
                        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.l(1.0f, -0.45f, 1.0f, -1.0f);
                        path.o(-2.0f);
                        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.d(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                        path.c();
                        path.j(5.99f, 4.58f);
                        path.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.e(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.i(1.06f, 1.06f);
                        path.e(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        path.l(0.39f, -1.03f, 0.0f, -1.41f);
                        path.h(5.99f, 4.58f);
                        path.c();
                        path.j(18.36f, 16.95f);
                        path.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.e(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.i(1.06f, 1.06f);
                        path.e(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        path.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        path.h(18.36f, 16.95f);
                        path.c();
                        path.j(19.42f, 5.99f);
                        path.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        path.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.i(-1.06f, 1.06f);
                        path.e(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.l(1.03f, 0.39f, 1.41f, 0.0f);
                        path.h(19.42f, 5.99f);
                        path.c();
                        path.j(7.05f, 18.36f);
                        path.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        path.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.i(-1.06f, 1.06f);
                        path.e(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.l(1.03f, 0.39f, 1.41f, 0.0f);
                        path.h(7.05f, 18.36f);
                        path.c();
                        // The finished path is added to the builder with the fill, and only then
                        // is the vector built and written to the cache field.
                        o1.d_2.a(builder, path.a, fill);
                        imageVectorV = builder.b();
                        IconCache.lightMode = imageVectorV;
                    }
                    ThemePreference themePreference = ThemePreference.LIGHT;
                    AppSettings appSettings = (AppSettings) state.getValue();
                    // An option is marked selected only when the stored theme preference equals
                    // its enum constant. Exactly one of Light, Dark and System is marked at a
                    // time, because a single enum value cannot equal two constants.
                    boolean z4 = appSettings.getThemePreference() == themePreference;
                    composer3.a0(5004770);
                    boolean zH3 = composer3.h(bibleViewModel);
                    Object objM4 = composer3.M();
                    if (zH3 || objM4 == composerEmptyMarker) {
                        // The light option uses ListeningScreenAction code 9. Dark uses 10, System
                        // uses 11, and the whole-screen button uses 8, all built around the same
                        // view model.
                        final int i6 = 9;
                        objM4 = new ListeningScreenAction(bibleViewModel, i6);
                        composer3.k0(objM4);
                    }
                    q6.a_2 clickActionLight = (q6.a_2) objM4;
                    composer3.q(false);
                    // The label, selected flag and click action are passed together with flag 48;
                    // each ThemeOption call differs only in icon, label and action code.
                    ScreenBuildersKt.ThemeOption(imageVectorV, "Light", z4, clickActionLight, composer3, 48);
                    // The dark icon follows the same build-once pattern, cached in
                    // IconCache.darkMode.
                    o1.e_2 imageVectorO = IconCache.darkMode;
                    if (imageVectorO == null) {
                        o1.d_2 builder = new o1.d_2(96, "Filled.DarkMode", false);
                        int defaultFillType = o1.c0_2.a;
                        i1.n0_2 fill = new i1.n0_2(i1.r_2.b);
                        o1.f_2 path = a2.r0_2.u(12.0f, 3.0f);
                        path.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.l(4.03f, 9.0f, 9.0f, 9.0f);
                        path.l(9.0f, -4.03f, 9.0f, -9.0f);
                        path.e(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                        path.e(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                        path.e(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                        path.e(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                        path.d(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                        path.h(12.0f, 3.0f);
                        path.c();
                        o1.d_2.a(builder, path.a, fill);
                        imageVectorO = builder.b();
                        IconCache.darkMode = imageVectorO;
                    }
                    ThemePreference themePreference2 = ThemePreference.DARK;
                    // The holder is read again here rather than reusing appSettings from above, so
                    // each option compares against the current value on this pass.
                    boolean zB = ((AppSettings) state.getValue()).getThemePreference() == themePreference2;
                    composer3.a0(5004770);
                    boolean zH4 = composer3.h(bibleViewModel);
                    Object objM5 = composer3.M();
                    if (zH4 || objM5 == composerEmptyMarker) {
                        final int i7 = 10;
                        objM5 = new ListeningScreenAction(bibleViewModel, i7);
                        composer3.k0(objM5);
                    }
                    q6.a_2 clickActionDark = (q6.a_2) objM5;
                    composer3.q(false);
                    ScreenBuildersKt.ThemeOption(imageVectorO, "Dark", zB, clickActionDark, composer3, 48);
                    // The System icon is cached in IconCache.brightness6. Its path starts from new
                    // o1.f_2(0) and a j command, where the two icons above start from a2.r0_2.u.
                    o1.e_2 imageVectorU = IconCache.brightness6;
                    if (imageVectorU == null) {
                        o1.d_2 builder = new o1.d_2(96, "Filled.Brightness6", false);
                        int defaultFillType = o1.c0_2.a;
                        i1.n0_2 fill = new i1.n0_2(i1.r_2.b);
                        o1.f_2 path = new o1.f_2(0);
                        path.j(20.0f, 15.31f);
                        path.h(23.31f, 12.0f);
                        path.h(20.0f, 8.69f);
                        path.n(4.0f);
                        path.g(-4.69f);
                        path.h(12.0f, 0.69f);
                        path.h(8.69f, 4.0f);
                        path.f(4.0f);
                        path.o(4.69f);
                        path.h(0.69f, 12.0f);
                        path.h(4.0f, 15.31f);
                        path.n(20.0f);
                        path.g(4.69f);
                        path.h(12.0f, 23.31f);
                        path.h(15.31f, 20.0f);
                        path.f(20.0f);
                        path.o(-4.69f);
                        path.c();
                        path.j(12.0f, 18.0f);
                        path.n(6.0f);
                        path.e(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.l(-2.69f, 6.0f, -6.0f, 6.0f);
                        path.c();
                        o1.d_2.a(builder, path.a, fill);
                        imageVectorU = builder.b();
                        IconCache.brightness6 = imageVectorU;
                    }
                    ThemePreference themePreference3 = ThemePreference.SYSTEM;
                    AppSettings appSettings2 = (AppSettings) state.getValue();
                    // System is selected when the preference equals ThemePreference.SYSTEM.
                    boolean z5 = appSettings2.getThemePreference() == themePreference3;
                    composer3.a0(5004770);
                    boolean zH5 = composer3.h(bibleViewModel);
                    Object objM6 = composer3.M();
                    if (zH5 || objM6 == composerEmptyMarker) {
                        final int i8 = 11;
                        objM6 = new ListeningScreenAction(bibleViewModel, i8);
                        composer3.k0(objM6);
                    }
                    q6.a_2 clickAction2 = (q6.a_2) objM6;
                    composer3.q(false);
                    ScreenBuildersKt.ThemeOption(imageVectorU, "System", z5, clickAction2, composer3, 48);
                }
                return unit;
            case 3:
                u.v_2 SettingSection4 = (u.v_2) obj;
                p0.q_2 composer4 = (p0.q_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                r6.k_2.f(SettingSection4, "$this$SettingSection");
                if ((iIntValue5 & 17) == 16 && composer4.B()) {
                    composer4.U();
                } else {
                    o1.e_2 imageVectorS2 = SettingIcons.settingIcon();
                    // The toggle's checked state mirrors getVerseByVerseMode() on each pass.
                    boolean zBooleanValue2 = ((AppSettings) state.getValue()).getVerseByVerseMode();
                    composer4.a0(5004770);
                    boolean zH6 = composer4.h(bibleViewModel);
                    Object objM7 = composer4.M();
                    if (zH6 || objM7 == composerEmptyMarker) {
                        // SettingsCallback code 6 is the change callback for the verse-by-verse
                        // toggle, rebuilt only when the view model or the empty slot requires it.
                        objM7 = new SettingsCallback(bibleViewModel, 6);
                        composer4.k0(objM7);
                    }
                    composer4.q(false);
                    ScreenBuildersKt.SettingToggle(imageVectorS2, "Verse-by-Verse Mode", "Show each verse separately; turn off for paragraphs", zBooleanValue2, (q6.c_2) objM7, composer4, 432);
                }
                return unit;
            case 4:
                u.v_2 SettingSection5 = (u.v_2) obj;
                p0.q_2 composer5 = (p0.q_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                r6.k_2.f(SettingSection5, "$this$SettingSection");
                if ((iIntValue6 & 17) == 16 && composer5.B()) {
                    composer5.U();
                } else {
                    // One selectable entry is drawn per FontFamily constant, in getEntries()
                    // order. Adding a constant to the enum adds an entry here with no other
                    // change.
                    for (final FontFamily fontFamily : FontFamily.getEntries()) {
                        // The entry is selected when the stored font family is this constant, so
                        // at most one entry is marked.
                        boolean z6 = ((AppSettings) state.getValue()).getFontFamily() == fontFamily;
                        composer5.a0(-1633490746);
                        // The ordinal is part of the check, so each entry's callback is tied to
                        // its own constant. The | keeps both checks running on every pass.
                        boolean zH7 = composer5.h(bibleViewModel) | composer5.d(fontFamily.ordinal());
                        Object objM8 = composer5.M();
                        if (zH7 || objM8 == composerEmptyMarker) {
                            final int i9 = 18;
                            // SelectOptionAction code 18 captures the view model and this
                            // constant; background uses 19 and alignment 20.
                            objM8 = new SelectOptionAction(i9, bibleViewModel, fontFamily);
                            composer5.k0(objM8);
                        }
                        q6.a_2 selectAction = (q6.a_2) objM8;
                        composer5.q(false);
                        // The entry's content is ComposeLambda code 11 holding the font family.
                        // The selected flag and action come first, and the flags 384 and 4088 are
                        // passed unchanged.
                        l0.t1_2.e(z6, selectAction, x0.h_2.d(-408539101, new ComposeLambda(11, fontFamily), composer5), null, false, null, null, null, null, null, composer5, 384, 4088);
                    }
                }
                return unit;
            case 5:
                u.v_2 SettingSection6 = (u.v_2) obj;
                p0.q_2 composer6 = (p0.q_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                r6.k_2.f(SettingSection6, "$this$SettingSection");
                if ((iIntValue7 & 17) == 16 && composer6.B()) {
                    composer6.U();
                } else {
                    // Same pattern as the font list, over BackgroundColorOption entries compared
                    // with getBackgroundColor().
                    for (final BackgroundColorOption backgroundColorOption : BackgroundColorOption.getEntries()) {
                        boolean z7 = ((AppSettings) state.getValue()).getBackgroundColor() == backgroundColorOption;
                        composer6.a0(-1633490746);
                        // Keyed on the view model and the option's ordinal, with | so both checks
                        // always run.
                        boolean zH8 = composer6.h(bibleViewModel) | composer6.d(backgroundColorOption.ordinal());
                        Object objM9 = composer6.M();
                        if (zH8 || objM9 == composerEmptyMarker) {
                            final int i10 = 19;
                            objM9 = new SelectOptionAction(i10, bibleViewModel, backgroundColorOption);
                            composer6.k0(objM9);
                        }
                        q6.a_2 selectAction = (q6.a_2) objM9;
                        composer6.q(false);
                        // Content is ComposeLambda code 12 holding the background option.
                        l0.t1_2.e(z7, selectAction, x0.h_2.d(-563934805, new ComposeLambda(12, backgroundColorOption), composer6), null, false, null, null, null, null, null, composer6, 384, 4088);
                    }
                }
                return unit;
            case 6:
                u.v_2 SettingSection7 = (u.v_2) obj;
                p0.q_2 composer7 = (p0.q_2) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                r6.k_2.f(SettingSection7, "$this$SettingSection");
                if ((iIntValue8 & 17) == 16 && composer7.B()) {
                    composer7.U();
                } else {
                    // Same pattern again, over TextAlignmentOption entries compared with
                    // getTextAlignment().
                    for (final TextAlignmentOption textAlignmentOption : TextAlignmentOption.getEntries()) {
                        boolean z8 = ((AppSettings) state.getValue()).getTextAlignment() == textAlignmentOption;
                        composer7.a0(-1633490746);
                        // Keyed on the view model and the alignment's ordinal.
                        boolean zH9 = composer7.h(bibleViewModel) | composer7.d(textAlignmentOption.ordinal());
                        Object objM10 = composer7.M();
                        if (zH9 || objM10 == composerEmptyMarker) {
                            final int i11 = 20;
                            objM10 = new SelectOptionAction(i11, bibleViewModel, textAlignmentOption);
                            composer7.k0(objM10);
                        }
                        q6.a_2 selectAction = (q6.a_2) objM10;
                        composer7.q(false);
                        // Content is ComposeLambda code 13 holding the alignment option.
                        l0.t1_2.e(z8, selectAction, x0.h_2.d(-1318041715, new ComposeLambda(13, textAlignmentOption), composer7), null, false, null, null, null, null, null, composer7, 384, 4088);
                    }
                }
                return unit;
            case 7:
                u.v_2 SettingSection8 = (u.v_2) obj;
                p0.q_2 composer8 = (p0.q_2) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                r6.k_2.f(SettingSection8, "$this$SettingSection");
                if ((iIntValue9 & 17) == 16 && composer8.B()) {
                    composer8.U();
                } else {
                    // The description uses the same typography entry l and colour entry s as the
                    // speed branch. colorsLocal is kept because the card colour below reads entry
                    // r from it.
                    p0.q2_2 typographyLocal = jd.a;
                    k2.o0_2 textStyle3 = ((hd) composer8.j(typographyLocal)).l;
                    p0.q2_2 colorsLocal = l0.x1_2.a;
                    long j11 = ((l0.w1_2) composer8.j(colorsLocal)).s;
                    qc.b("Adjust the reading text size", null, j11, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer8, 6, 0, 131066);
                    // An 8 gap separates the description from the column that follows.
                    u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier2, 8), composer8);
                    // The column holds the icon-and-control row and the size text under it, and is
                    // closed by the second q(true) further down.
                    u.u_2 columnMeasurePolicyA = u.t_2.a(u.j_2.c, b1.c_2.p, composer8, 0);
                    int iT3 = p0.y_2.t(composer8);
                    p0.n1_2 compositionLocalMapL3 = composer8.l();
                    b1.r_2 modifierC3 = b1.a_2.c(modifier2, composer8);
                    z1.j_2.c.getClass();
                    z1.h_2 factory2 = z1.i_2.b;
                    composer8.d0();
                    if (composer8.S) {
                        composer8.k(factory2);
                    } else {
                        composer8.n0();
                    }
                    z1.g_2 composeSetter5 = z1.i_2.f;
                    p0.y_2.D(columnMeasurePolicyA, composer8, composeSetter5);
                    z1.g_2 composeSetter6 = z1.i_2.e;
                    p0.y_2.D(compositionLocalMapL3, composer8, composeSetter6);
                    z1.g_2 composeSetter7 = z1.i_2.g;
                    if (composer8.S || !r6.k_2.b(composer8.M(), Integer.valueOf(iT3))) {
                        a2.r0_2.w(iT3, composer8, iT3, composeSetter7);
                    }
                    z1.g_2 composeSetter8 = z1.i_2.d;
                    p0.y_2.D(modifierC3, composer8, composeSetter8);
                    // The row spans the full width and holds the decrease icon, the control and
                    // the increase icon, in that order.
                    b1.r_2 d5 = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
                    u.i1_2 rowMeasurePolicyA2 = u.h1_2.a(u.j_2.g, b1.c_2.n, composer8, 54);
                    int iT4 = p0.y_2.t(composer8);
                    p0.n1_2 compositionLocalMapL4 = composer8.l();
                    b1.r_2 modifierC4 = b1.a_2.c(d5, composer8);
                    composer8.d0();
                    if (composer8.S) {
                        composer8.k(factory2);
                    } else {
                        composer8.n0();
                    }
                    p0.y_2.D(rowMeasurePolicyA2, composer8, composeSetter5);
                    p0.y_2.D(compositionLocalMapL4, composer8, composeSetter6);
                    if (composer8.S || !r6.k_2.b(composer8.M(), Integer.valueOf(iT4))) {
                        a2.r0_2.w(iT4, composer8, iT4, composeSetter7);
                    }
                    p0.y_2.D(modifierC4, composer8, composeSetter8);
                    // The decrease icon is cached in the static ScreenBuildersKt.textDecreaseIcon,
                    // and the increase icon in TextSizeIcons.textIncrease. Each is built once when
                    // the field is null.
                    o1.e_2 textDecreaseIcon = ScreenBuildersKt.textDecreaseIcon;
                    if (textDecreaseIcon == null) {
                        o1.d_2 builder = new o1.d_2(96, "Filled.TextDecrease", false);
                        int defaultFillType = o1.c0_2.a;
                        i1.n0_2 fill = new i1.n0_2(i1.r_2.b);
                        o1.f_2 path = new o1.f_2(0);
                        path.j(0.99f, 19.0f);
                        path.g(2.42f);
                        path.i(1.27f, -3.58f);
                        path.g(5.65f);
                        path.h(11.59f, 19.0f);
                        path.g(2.42f);
                        path.h(8.75f, 5.0f);
                        path.g(-2.5f);
                        path.h(0.99f, 19.0f);
                        path.c();
                        path.j(5.41f, 13.39f);
                        path.h(7.44f, 7.6f);
                        path.g(0.12f);
                        path.i(2.03f, 5.79f);
                        path.f(5.41f);
                        path.c();
                        path.j(23.0f, 11.0f);
                        path.o(2.0f);
                        path.g(-8.0f);
                        path.o(-2.0f);
                        path.f(23.0f);
                        path.c();
                        o1.d_2.a(builder, path.a, fill);
                        textDecreaseIcon = builder.b();
                        ScreenBuildersKt.textDecreaseIcon = textDecreaseIcon;
                    }
                    // The decrease icon is passed with the description "Smaller text"; the
                    // increase icon below is passed with "Larger text".
                    l0.n6_2.b(textDecreaseIcon, "Smaller text", null, 0L, composer8, 48, 12);
                    // The font size comes from AppSettings on each pass, and the control between
                    // the icons is bounded to 12 through 24.
                    float fontSize = ((AppSettings) state.getValue()).getFontSize();
                    w6.a_2 closedFloatRange2 = new w6.a_2(12.0f, 24.0f);
                    if (!(1.0f > 0.0d)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1.0 and fill true lets the control take the
                    // row width left over after the two icons.
                    b1.r_2 modifierL2 = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0f, true), 16, 0.0f, 2);
                    composer8.a0(5004770);
                    boolean zH10 = composer8.h(bibleViewModel);
                    Object objM11 = composer8.M();
                    if (zH10 || objM11 == composerEmptyMarker) {
                        // SettingsCallback code 7 is the font-size change callback, rebuilt only
                        // when the view model or the empty slot requires it.
                        objM11 = new SettingsCallback(bibleViewModel, 7);
                        composer8.k0(objM11);
                    }
                    q6.c_2 function13 = (q6.c_2) objM11;
                    composer8.q(false);
                    // The font-size control gets the 12 to 24 range with the count 11, where the
                    // speed control gets 14 and line spacing gets 9.
                    l0.xa.b(fontSize, function13, modifierL2, false, closedFloatRange2, 11, null, null, null, composer8, 196608, 456);
                    o1.e_2 textIncreaseIcon = TextSizeIcons.textIncrease;
                    if (textIncreaseIcon == null) {
                        o1.d_2 builder = new o1.d_2(96, "Filled.TextIncrease", false);
                        int defaultFillType = o1.c0_2.a;
                        i1.n0_2 fill = new i1.n0_2(i1.r_2.b);
                        o1.f_2 path = new o1.f_2(0);
                        path.j(0.99f, 19.0f);
                        path.g(2.42f);
                        path.i(1.27f, -3.58f);
                        path.g(5.65f);
                        path.h(11.59f, 19.0f);
                        path.g(2.42f);
                        path.h(8.75f, 5.0f);
                        path.g(-2.5f);
                        path.h(0.99f, 19.0f);
                        path.c();
                        path.j(5.41f, 13.39f);
                        path.h(7.44f, 7.6f);
                        path.g(0.12f);
                        path.i(2.03f, 5.79f);
                        path.f(5.41f);
                        path.c();
                        // After the letter outline shared with the decrease icon, a2.r0_2.B starts
                        // the extra sub-path at 20, 11. The relative moves that follow close it.
                        a2.r0_2.B(path, 20.0f, 11.0f, 3.0f, 2.0f);
                        path.g(-3.0f);
                        path.o(3.0f);
                        path.g(-2.0f);
                        path.o(-3.0f);
                        path.g(-3.0f);
                        path.o(-2.0f);
                        path.g(3.0f);
                        path.n(8.0f);
                        path.g(2.0f);
                        path.n(11.0f);
                        path.c();
                        o1.d_2.a(builder, path.a, fill);
                        textIncreaseIcon = builder.b();
                        TextSizeIcons.textIncrease = textIncreaseIcon;
                    }
                    l0.n6_2.b(textIncreaseIcon, "Larger text", null, 0L, composer8, 48, 12);
                    // The first q(true) closes the icon row and the second closes the column, so
                    // the size text sits inside the column but below the row.
                    composer8.q(true);
                    // The size is cast to int, which truncates toward zero, so 15.7 shows as "15
                    // sp" and 24.0 as "24 sp".
                    String str7 = ((int) ((AppSettings) state.getValue()).getFontSize()) + " sp";
                    k2.o0_2 textStyle4 = ((hd) composer8.j(typographyLocal)).n;
                    b1.h_2 alignmentHorizontal2 = b1.c_2.q;
                    // The size text is aligned with HorizontalAlignElement using b1.c_2.q, the
                    // same alignment value the speed text uses.
                    qc.b(str7, new HorizontalAlignElement(alignmentHorizontal2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer8, 0, 0, 131068);
                    composer8.q(true);
                    // A 12 gap precedes the full-width card. The card's colour is derived from
                    // colour entry r through l0.y_2.x.
                    u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier2, 12), composer8);
                    b1.r_2 d6 = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
                    long j13 = ((l0.w1_2) composer8.j(colorsLocal)).r;
                    // The card content is CardContentLambda with the same state holder and code 2,
                    // so it reads the same AppSettings as this branch. The flags 196614 and 26 are
                    // passed unchanged.
                    l0.y_2.c(d6, null, l0.y_2.x(j13, composer8, 0), null, null, x0.h_2.d(-147811879, new CardContentLambda(state, 2), composer8), composer8, 196614, 26);
                }
                return unit;
            case 8:
                u.v_2 SettingSection9 = (u.v_2) obj;
                p0.q_2 composer9 = (p0.q_2) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                r6.k_2.f(SettingSection9, "$this$SettingSection");
                if ((iIntValue10 & 17) == 16 && composer9.B()) {
                    composer9.U();
                } else {
                    // A single full-width row holds the labels Comfortable and Spacious with the
                    // control between them.
                    b1.r_2 d7 = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
                    u.i1_2 rowMeasurePolicyA3 = u.h1_2.a(u.j_2.g, b1.c_2.n, composer9, 54);
                    int iT5 = p0.y_2.t(composer9);
                    p0.n1_2 compositionLocalMapL5 = composer9.l();
                    b1.r_2 modifierC5 = b1.a_2.c(d7, composer9);
                    z1.j_2.c.getClass();
                    z1.h_2 factory3 = z1.i_2.b;
                    composer9.d0();
                    if (composer9.S) {
                        composer9.k(factory3);
                    } else {
                        composer9.n0();
                    }
                    p0.y_2.D(rowMeasurePolicyA3, composer9, z1.i_2.f);
                    p0.y_2.D(compositionLocalMapL5, composer9, z1.i_2.e);
                    z1.g_2 composeSetter9 = z1.i_2.g;
                    if (composer9.S || !r6.k_2.b(composer9.M(), Integer.valueOf(iT5))) {
                        a2.r0_2.w(iT5, composer9, iT5, composeSetter9);
                    }
                    p0.y_2.D(modifierC5, composer9, z1.i_2.d);
                    qc.b("Comfortable", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    float lineSpacing = ((AppSettings) state.getValue()).getLineSpacing();
                    // The line spacing is bounded to 1.0 through 2.0, with the count 9 passed
                    // below.
                    w6.a_2 closedFloatRange3 = new w6.a_2(1.0f, 2.0f);
                    if (!(1.0f > 0.0d)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the control the width left between the two
                    // labels.
                    b1.r_2 modifierL3 = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0f, true), 16, 0.0f, 2);
                    composer9.a0(5004770);
                    boolean zH11 = composer9.h(bibleViewModel);
                    Object objM12 = composer9.M();
                    if (zH11 || objM12 == composerEmptyMarker) {
                        // SettingsCallback code 8 is the line-spacing change callback.
                        objM12 = new SettingsCallback(bibleViewModel, 8);
                        composer9.k0(objM12);
                    }
                    q6.c_2 function14 = (q6.c_2) objM12;
                    composer9.q(false);
                    l0.xa.b(lineSpacing, function14, modifierL3, false, closedFloatRange3, 9, null, null, null, composer9, 196608, 456);
                    qc.b("Spacious", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    // This q(true) closes the row opened at the d0 above.
                    composer9.q(true);
                }
                return unit;
            case 9:
                u.v_2 SettingSection10 = (u.v_2) obj;
                p0.q_2 composer10 = (p0.q_2) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                r6.k_2.f(SettingSection10, "$this$SettingSection");
                if ((iIntValue11 & 17) == 16 && composer10.B()) {
                    composer10.U();
                } else {
                    // The bold icon is cached in BoldIconCache.formatBold and built once, like the
                    // other icons.
                    o1.e_2 imageVectorV2 = BoldIconCache.formatBold;
                    if (imageVectorV2 == null) {
                        o1.d_2 builder = new o1.d_2(96, "Filled.FormatBold", false);
                        int defaultFillType = o1.c0_2.a;
                        i1.n0_2 fill = new i1.n0_2(i1.r_2.b);
                        o1.f_2 path = a2.r0_2.u(15.6f, 10.79f);
                        path.e(0.97f, -0.67f, 1.65f, -1.77f, 1.65f, -2.79f);
                        path.e(0.0f, -2.26f, -1.75f, -4.0f, -4.0f, -4.0f);
                        path.h(7.0f, 4.0f);
                        path.o(14.0f);
                        path.g(7.04f);
                        path.e(2.09f, 0.0f, 3.71f, -1.7f, 3.71f, -3.79f);
                        path.e(0.0f, -1.52f, -0.86f, -2.82f, -2.15f, -3.42f);
                        path.c();
                        path.j(10.0f, 6.5f);
                        path.g(3.0f);
                        path.e(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        path.l(-0.67f, 1.5f, -1.5f, 1.5f);
                        path.g(-3.0f);
                        path.o(-3.0f);
                        path.c();
                        path.j(13.5f, 15.5f);
                        path.h(10.0f, 15.5f);
                        path.o(-3.0f);
                        path.g(3.5f);
                        path.e(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        path.l(-0.67f, 1.5f, -1.5f, 1.5f);
                        path.c();
                        o1.d_2.a(builder, path.a, fill);
                        imageVectorV2 = builder.b();
                        BoldIconCache.formatBold = imageVectorV2;
                    }
                    // Each of the three toggles in this branch reads its checked state from a
                    // different AppSettings getter on every pass.
                    boolean zBooleanValue3 = ((AppSettings) state.getValue()).getShowVerseNumbers();
                    composer10.a0(5004770);
                    boolean zH12 = composer10.h(bibleViewModel);
                    Object objM13 = composer10.M();
                    if (zH12 || objM13 == composerEmptyMarker) {
                        // Codes 9 and 10 give the verse-number and highlight toggles their own
                        // SettingsCallback instances.
                        objM13 = new SettingsCallback(bibleViewModel, 9);
                        composer10.k0(objM13);
                    }
                    q6.c_2 function15 = (q6.c_2) objM13;
                    composer10.q(false);
                    ScreenBuildersKt.SettingToggle(imageVectorV2, "Show Verse Numbers", "Display verse numbers in reading view", zBooleanValue3, function15, composer10, 432);
                    // The same 8 gap is placed after the first and second toggles, but not after
                    // the last.
                    float spacing = 8;
                    u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier2, spacing), composer10);
                    // The text-colour icon is cached in IconCache.formatColorText.
                    o1.e_2 imageVectorV3 = IconCache.formatColorText;
                    if (imageVectorV3 == null) {
                        o1.d_2 builder = new o1.d_2(96, "Filled.FormatColorText", false);
                        int defaultFillType = o1.c0_2.a;
                        i1.n0_2 fill = new i1.n0_2(i1.r_2.b);
                        o1.f_2 path = new o1.f_2(0);
                        path.j(2.0f, 20.0f);
                        path.g(20.0f);
                        path.o(4.0f);
                        path.f(2.0f);
                        path.n(20.0f);
                        path.c();
                        path.j(5.49f, 17.0f);
                        path.g(2.42f);
                        path.i(1.27f, -3.58f);
                        path.g(5.65f);
                        path.h(16.09f, 17.0f);
                        path.g(2.42f);
                        path.h(13.25f, 3.0f);
                        path.g(-2.5f);
                        path.h(5.49f, 17.0f);
                        path.c();
                        path.j(9.91f, 11.39f);
                        path.i(2.03f, -5.79f);
                        path.g(0.12f);
                        path.i(2.03f, 5.79f);
                        path.f(9.91f);
                        path.c();
                        o1.d_2.a(builder, path.a, fill);
                        imageVectorV3 = builder.b();
                        IconCache.formatColorText = imageVectorV3;
                    }
                    boolean zBooleanValue4 = ((AppSettings) state.getValue()).getHighlightJesusWords();
                    composer10.a0(5004770);
                    boolean zH13 = composer10.h(bibleViewModel);
                    Object objM14 = composer10.M();
                    if (zH13 || objM14 == composerEmptyMarker) {
                        objM14 = new SettingsCallback(bibleViewModel, 10);
                        composer10.k0(objM14);
                    }
                    q6.c_2 function16 = (q6.c_2) objM14;
                    composer10.q(false);
                    ScreenBuildersKt.SettingToggle(imageVectorV3, "Highlight Jesus' Words", "Show words of Jesus in red", zBooleanValue4, function16, composer10, 432);
                    u.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier2, spacing), composer10);
                    // The justify toggle reuses the shared setting icon instead of a dedicated
                    // vector.
                    o1.e_2 imageVectorS3 = SettingIcons.settingIcon();
                    boolean zBooleanValue5 = ((AppSettings) state.getValue()).getJustifyText();
                    composer10.a0(-1633490746);
                    // This callback is keyed on both the view model and the state holder. Unlike
                    // the other toggles, it is rebuilt when either changes.
                    boolean zH14 = composer10.h(bibleViewModel) | composer10.f(state);
                    Object objM15 = composer10.M();
                    if (zH14 || objM15 == composerEmptyMarker) {
                        final int i14 = 26;
                        // ActionDispatcher code 26 captures both the view model and the state
                        // holder, which is why the holder is part of the key above.
                        objM15 = new ActionDispatcher(i14, bibleViewModel, state);
                        composer10.k0(objM15);
                    }
                    composer10.q(false);
                    ScreenBuildersKt.SettingToggle(imageVectorS3, "Justify Text", "Align text to both margins", zBooleanValue5, (q6.c_2) objM15, composer10, 432);
                }
                return unit;
            default:
                // In the default branch obj is padding values rather than a section receiver, so
                // this instance must be called where such values are supplied.
                final u.c1_2 padding = (u.c1_2) obj;
                p0.q_2 composer11 = (p0.q_2) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                r6.k_2.f(padding, "paddingValues");
                // Bits 2 and 4 are filled the same way as in branch 0: f returning true adds 4 and
                // false adds 2. The 19 mask and the value 18 then decide whether B is consulted.
                if ((iIntValue12 & 6) == 0) {
                    iIntValue12 |= composer11.f(padding) ? 4 : 2;
                }
                if ((iIntValue12 & 19) == 18 && composer11.B()) {
                    composer11.U();
                } else {
                    // The padding values are applied first through a_2.i. The j0.d_2 result and a
                    // further 16 are layered on afterwards, so the outer padding comes before the
                    // inner.
                    b1.r_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                    b1.r_2 b1Modifier3J = androidx.compose.foundation.layout.a_2.j(j0.d_2.Q(modifierI, j0.d_2.O(composer11), true), 16);
                    // The page column spaces its sections with u.j_2.g(24) and uses alignment
                    // b1.c_2.p with flags 6.
                    u.u_2 columnMeasurePolicyA4 = u.t_2.a(u.j_2.g(24), b1.c_2.p, composer11, 6);
                    int iT6 = p0.y_2.t(composer11);
                    p0.n1_2 compositionLocalMapL6 = composer11.l();
                    b1.r_2 b1Modifier3C = b1.a_2.c(b1Modifier3J, composer11);
                    z1.j_2.c.getClass();
                    z1.h_2 factory4 = z1.i_2.b;
                    composer11.d0();
                    if (composer11.S) {
                        composer11.k(factory4);
                    } else {
                        composer11.n0();
                    }
                    p0.y_2.D(columnMeasurePolicyA4, composer11, z1.i_2.f);
                    p0.y_2.D(compositionLocalMapL6, composer11, z1.i_2.e);
                    z1.g_2 composeSetter12 = z1.i_2.g;
                    if (composer11.S || !r6.k_2.b(composer11.M(), Integer.valueOf(iT6))) {
                        a2.r0_2.w(iT6, composer11, iT6, composeSetter12);
                    }
                    p0.y_2.D(b1Modifier3C, composer11, z1.i_2.d);
                    // Sections are drawn in the fixed order Theme, Reading Layout, Font Family,
                    // Reading Background, Text Alignment, Font Size, Line Spacing, Display
                    // Options. Each uses a new instance with index 2 to 9, and indices 0 and 1 are
                    // never created here.
                    ScreenBuildersKt.SettingSection("Theme", x0.h_2.d(370042156, new SettingsSectionContent(bibleViewModel, state, 2), composer11), composer11, 54);
                    // j0.c_2.d is called between some sections: after Theme, after Text Alignment,
                    // after Font Size, after Line Spacing and after Display Options. It is not
                    // called between Reading Layout, Font Family, Reading Background and Text
                    // Alignment.
                    j0.c_2.d(null, composer11, 0, 1);
                    ScreenBuildersKt.SettingSection("Reading Layout", x0.h_2.d(-1825378717, new SettingsSectionContent(bibleViewModel, state, 3), composer11), composer11, 54);
                    ScreenBuildersKt.SettingSection("Font Family", x0.h_2.d(263946212, new SettingsSectionContent(bibleViewModel, state, 4), composer11), composer11, 54);
                    ScreenBuildersKt.SettingSection("Reading Background", x0.h_2.d(-1941696155, new SettingsSectionContent(bibleViewModel, state, 5), composer11), composer11, 54);
                    ScreenBuildersKt.SettingSection("Text Alignment", x0.h_2.d(147628774, new SettingsSectionContent(bibleViewModel, state, 6), composer11), composer11, 54);
                    j0.c_2.d(null, composer11, 0, 1);
                    ScreenBuildersKt.SettingSection("Font Size", x0.h_2.d(-2058013593, new SettingsSectionContent(bibleViewModel, state, 7), composer11), composer11, 54);
                    j0.c_2.d(null, composer11, 0, 1);
                    ScreenBuildersKt.SettingSection("Line Spacing", x0.h_2.d(31311336, new SettingsSectionContent(bibleViewModel, state, 8), composer11), composer11, 54);
                    j0.c_2.d(null, composer11, 0, 1);
                    ScreenBuildersKt.SettingSection("Display Options", x0.h_2.d(2120636265, new SettingsSectionContent(bibleViewModel, state, 9), composer11), composer11, 54);
                    j0.c_2.d(null, composer11, 0, 1);
                    // The final button's click action, ListeningScreenAction code 8, is cached
                    // under the view model like the theme actions.
                    composer11.a0(5004770);
                    boolean zH15 = composer11.h(bibleViewModel);
                    Object objM16 = composer11.M();
                    if (zH15 || objM16 == composerEmptyMarker) {
                        final int i17 = 8;
                        objM16 = new ListeningScreenAction(bibleViewModel, i17);
                        composer11.k0(objM16);
                    }
                    q6.a_2 clickAction5 = (q6.a_2) objM16;
                    composer11.q(false);
                    b1.r_2 b1Modifier3D = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
                    // The last element is full width, uses the click action and the shared
                    // ComposableLambdas.lambdaTertiary content, and is passed flags 805306416 and
                    // 508.
                    l0.y_2.o(clickAction5, b1Modifier3D, false, null, null, null, null, ComposableLambdas.lambdaTertiary, composer11, 805306416, 508);
                    // This q(true) closes the page column opened at the d0 above, after every
                    // section and the button.
                    composer11.q(true);
                }
                return unit;
        }
    }
}
