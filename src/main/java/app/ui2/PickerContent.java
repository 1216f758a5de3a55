/*
 * Renders one of several small pieces of picker UI, chosen by an integer variant fixed at
 * construction: a toggle arrow with its own captured content, a forwarded call with a colors
 * object, a voice row, an import-format row, a reading-completion label, or a vocabulary-list
 * label. Each instance keeps the variant, a boolean flag and one captured object. The single
 * method b casts the captured object to the type its branch needs, takes the composer from its
 * second argument and an int from its third. In the row branches the flag marks the entry as
 * selected, which adds a trailing check icon and changes the title's weight argument and the icon
 * tint. A branch body runs only when the low bits of the int, or a composer check, allow it;
 * otherwise only composer.U() is called.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.models.PlanReadingSession;
import app.repository.Voice2;
import app.ui.screens.ImportFormat;
import com.valneren.app.data.study.VocabularyList;
import com.stuarttech.bible.app.R;
import app.ui2.e0_2;
import app.ui2.ha;
import app.ui2.hd;
import app.ui2.jd;
import app.ui2.n6_2;
import app.ui2.na;
import app.ui2.qc;
import app.ui2.w1_2;
import app.ui2.x1_2;
import app.ui2.za;

/**
 * Holds no mutable state, so one instance can be invoked repeatedly; b returns c6.o_2.a whatever
 * branch ran.
 */
public final class PickerContent implements q6.f_2 {
    /**
     * Selects the branch in b: 0 to 4 each pick a case, and any other value, including a negative
     * one, falls to the vocabulary-list label.
     */
    public final int variant;
    /**
     * Read as "selected" in b; in variant 0 it also picks the day-selection description and the
     * 180-degree angle, and in variant 4 it replaces the label with the saving text.
     */
    public final boolean flag;
    /**
     * Cast in b to x0.c_2, ha, Voice2, ImportFormat, PlanReadingSession or VocabularyList for
     * variants 0 to 4 and the default; a mismatched type fails with ClassCastException when that
     * branch runs.
     */
    public final Object captured;

    /**
     * Always produces variant 0, so the content passed here is only used by the arrow branch.
     */
    public PickerContent(x0.c_2 content, boolean flag) {
        this.variant = 0;
        this.captured = content;
        this.flag = flag;
    }

    /**
     * Nothing checks that the variant matches the captured type; callers must pair them as listed
     * on the captured field.
     */
    public PickerContent(int variant, Object captured, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.captured = captured;
    }

    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        int i = this.variant;
        b1.o_2 modifier = b1.o_2.a;
        boolean selected = this.flag;
        kotlin.Unit unit = c6.o_2.a;
        Object captured = this.captured;
        switch (i) {
            case 0: {
                // Unlike the other branches, the skip decision here goes to composer.R with bit 0
                // of the int and whether bits 0 and 4 differ from the pattern 16.
                p0.q_2 composer = (p0.q_2) arg2;
                int intValue = ((Number) arg3).intValue();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    ((x0.c_2) captured).invoke(composer, Integer.valueOf(0));
                    u.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, e0_2.e), composer);
                    o1.e_2 arrowIcon = m0.g0_2.j();
                    String description;
                    // Each alternative is bracketed by an a0 call with its own constant and a
                    // q(false), so the two string lookups sit under separate keys.
                    if (selected) {
                        composer.a0(1509384391);
                        description = m0.g0_2.m(R.string.m3c_date_picker_switch_to_day_selection, composer);
                        composer.q(false);
                    } else {
                        composer.a0(1509478662);
                        description = m0.g0_2.m(R.string.m3c_date_picker_switch_to_year_selection, composer);
                        composer.q(false);
                    }
                    // The arrow is turned upside down while the flag is set.
                    n6_2.b(arrowIcon, description, s4.r_2.q(selected ? 180.0f : 0.0f), 0L, composer, 0, 8);
                } else {
                    composer.U();
                }
                break;
            }
            case 1: {
                // No skip check here: the call is forwarded on every invocation with the za scope
                // from arg1 and the flag passed through as the third argument.
                za scope = (za) arg1;
                p0.q_2 composer = (p0.q_2) arg2;
                int intValue = ((Number) arg3).intValue();
                na defaults = na.a_3;
                ha colors = (ha) captured;
                // Only bits 1 to 3 of the incoming int survive the & 14 mask before 0x6000000 is
                // OR-ed in; for example an int of 7 gives 6 and then 0x6000006.
                defaults.b(scope, null, this.flag, colors, null, null, 0.0f, 0.0f, composer, intValue & 14 | 0x6000000);
                break;
            }
            case 2: {
                p0.q_2 composer = (p0.q_2) arg2;
                int intValue = ((Number) arg3).intValue();
                // The body runs unless bit 4 is set, bit 0 is clear and composer.B() returns true;
                // an int of 16 gives 16 & 17 = 16, so B() decides, while 17 gives 17 and the body
                // always runs.
                if ((intValue & 17) != 16 || !composer.B()) {
                    b1.o_2 baseModifier = b1.o_2.a;
                    b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 16);
                    b1.i_2 verticalAlignment = b1.c_2.n;
                    Voice2 voice = (Voice2) captured;
                    u.i1_2 rowPolicy = u.h1_2.a(u.j_2.a, verticalAlignment, composer, 48);
                    int keyHash = p0.y_2.t(composer);
                    p0.n1_2 localMap = composer.l();
                    b1.r_2 materializedRow = b1.a_2.c(rowModifier, composer);
                    z1.h_2 constructor = z1.i_2.b;
                    // Every nested layout in this branch keeps the same order: compute the policy,
                    // key hash, locals and materialized modifier before d0, then call
                    // k(constructor) when composer.S is true or n0() otherwise, then store policy,
                    // locals, key hash and modifier through the z1.i_2 setters; keep this order
                    // when adding a layout.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    z1.g_2 setPolicy = z1.i_2.f;
                    p0.y_2.D(rowPolicy, composer, setPolicy);
                    z1.g_2 setLocals = z1.i_2.e;
                    p0.y_2.D(localMap, composer, setLocals);
                    z1.g_2 setKeyHash = z1.i_2.g;
                    // The key hash is written only when composer.S is true or r6.k_2.b rejects
                    // composer.M() against keyHash; otherwise the write is skipped.
                    if (composer.S || !r6.k_2.b(composer.M(), keyHash)) {
                        a2.r0_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    z1.g_2 setModifier = z1.i_2.d;
                    p0.y_2.D(materializedRow, composer, setModifier);
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set makes the text column take the row's remaining
                    // width, which pushes the network and check icons to the row's trailing end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                    int columnKeyHash = p0.y_2.t(composer);
                    p0.n1_2 columnLocals = composer.l();
                    b1.r_2 columnModifier = b1.a_2.c(element, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(columnPolicy, composer, setPolicy);
                    p0.y_2.D(columnLocals, composer, setLocals);
                    if (composer.S || !r6.k_2.b(composer.M(), columnKeyHash)) {
                        a2.r0_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    p0.y_2.D(columnModifier, composer, setModifier);
                    // The title uses style j from the hd typography local; a selected voice passes
                    // o2.l_2.i instead of o2.l_2.f as the sixth argument.
                    String voiceName = voice.name;
                    p0.q2_2 typographyLocal = jd.a;
                    k2.o0_2 titleStyle = ((hd) composer.j(typographyLocal)).j;
                    qc.b(voiceName, null, 0L, 0L, null, selected ? o2.l_2.i : o2.l_2.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131006);
                    // The details row spaces its children by 8; its only children are the language
                    // text and, when needed, the network icon.
                    u.g_2 spacing = u.j_2.g(8);
                    b1.r_2 detailsModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0f, 4, 0.0f, 0.0f, 13);
                    u.i1_2 detailsPolicy = u.h1_2.a(spacing, b1.c_2.m, composer, 6);
                    int detailsKeyHash = p0.y_2.t(composer);
                    p0.n1_2 detailsLocals = composer.l();
                    b1.r_2 materializedDetails = b1.a_2.c(detailsModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(detailsPolicy, composer, setPolicy);
                    p0.y_2.D(detailsLocals, composer, setLocals);
                    if (composer.S || !r6.k_2.b(composer.M(), detailsKeyHash)) {
                        a2.r0_2.w(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                    }
                    p0.y_2.D(materializedDetails, composer, setModifier);
                    // Locale.getDisplayLanguage gives the language name in the device's default
                    // locale, so a French voice shows "French" on an English device; the text
                    // takes scheme color s.
                    String displayLanguage = voice.locale.getDisplayLanguage();
                    k2.o0_2 bodyStyle = ((hd) composer.j(typographyLocal)).o;
                    p0.q2_2 colorSchemeLocal = x1_2.a;
                    qc.b(displayLanguage, null, ((w1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // The bracket opened with constant 30365909 is entered whether or not
                    // networkRequired is true, so only its contents vary.
                    composer.a0(30365909);
                    if (voice.networkRequired) {
                        o1.e_2 imageVector = s4.r_2.d_3;
                        // The icon is built once and cached.
                        if (imageVector == null) {
                            o1.d_2 imageVectorBuilder = new o1.d_2(96, "Filled.CloudQueue", false);
                            int fillType = o1.c0_2.a;
                            i1.n0_2 solidColor = new i1.n0_2(i1.r_2.b);
                            o1.f_2 pathBuilder = a2.r0_2.u(19.35f, 10.04f);
                            pathBuilder.d(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                            pathBuilder.d(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                            pathBuilder.d(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                            pathBuilder.e(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                            pathBuilder.g(13.0f);
                            pathBuilder.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                            pathBuilder.e(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                            pathBuilder.c();
                            pathBuilder.j(19.0f, 18.0f);
                            pathBuilder.f(6.0f);
                            pathBuilder.e(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                            pathBuilder.l(1.79f, -4.0f, 4.0f, -4.0f);
                            pathBuilder.g(0.71f);
                            pathBuilder.d(7.37f, 7.69f, 9.48f, 6.0f, 12.0f, 6.0f);
                            pathBuilder.e(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                            pathBuilder.o(0.5f);
                            pathBuilder.f(19.0f);
                            pathBuilder.e(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                            pathBuilder.l(-1.34f, 3.0f, -3.0f, 3.0f);
                            pathBuilder.c();
                            o1.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                            imageVector = imageVectorBuilder.b();
                            s4.r_2.d_3 = imageVector;
                        }
                        // The cloud icon carries the "Requires network" description and scheme
                        // color j.
                        n6_2.b(imageVector, "Requires network", androidx.compose.foundation.layout.c_2.m(baseModifier, 14), ((w1_2) composer.j(colorSchemeLocal)).j, composer, 432, 0);
                    }
                    // These three calls pair, in reverse order, with the network-icon a0, the
                    // details row's d0 and the column's d0; the outer row stays open so the check
                    // icon lands after the weighted column.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                    composer.a0(-902070077);
                    // The check icon uses r1.c_2.n() with scheme color a and appears only for the
                    // selected voice; its bracket with constant -902070077 closes before the final
                    // q(true) that pairs with the outer row's d0.
                    if (selected) {
                        n6_2.b(r1.c_2.n(), "Selected", null, ((w1_2) composer.j(colorSchemeLocal)).a, composer, 48, 4);
                    }
                    composer.q(false);
                    composer.q(true);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 3: {
                p0.q_2 composer = (p0.q_2) arg2;
                int intValue = ((Number) arg3).intValue();
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Same skip rule and outer-row setup as the voice branch, but the row uses
                    // u.j_2.g as its arrangement and holds an inner row for icon and text,
                    // followed by the check icon.
                    b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16);
                    u.e_2 spaceBetween = u.j_2.g;
                    b1.i_2 verticalAlignment = b1.c_2.n;
                    ImportFormat importFormat = (ImportFormat) captured;
                    u.i1_2 rowPolicy = u.h1_2.a(spaceBetween, verticalAlignment, composer, 54);
                    int keyHash = p0.y_2.t(composer);
                    p0.n1_2 localMap = composer.l();
                    b1.r_2 materializedRow = b1.a_2.c(rowModifier, composer);
                    z1.h_2 constructor = z1.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    z1.g_2 setPolicy = z1.i_2.f;
                    p0.y_2.D(rowPolicy, composer, setPolicy);
                    z1.g_2 setLocals = z1.i_2.e;
                    p0.y_2.D(localMap, composer, setLocals);
                    z1.g_2 setKeyHash = z1.i_2.g;
                    if (composer.S || !r6.k_2.b(composer.M(), keyHash)) {
                        a2.r0_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    z1.g_2 setModifier = z1.i_2.d;
                    p0.y_2.D(materializedRow, composer, setModifier);
                    // The inner row spaces its children by 12 and is built on the bare modifier.
                    u.i1_2 innerPolicy = u.h1_2.a(u.j_2.g(12), verticalAlignment, composer, 54);
                    int innerKeyHash = p0.y_2.t(composer);
                    p0.n1_2 innerLocals = composer.l();
                    b1.r_2 innerModifier = b1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(innerPolicy, composer, setPolicy);
                    p0.y_2.D(innerLocals, composer, setLocals);
                    if (composer.S || !r6.k_2.b(composer.M(), innerKeyHash)) {
                        a2.r0_2.w(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    p0.y_2.D(innerModifier, composer, setModifier);
                    // Icons are chosen by enum position, not by name: ordinal 0 uses the
                    // Filled.Code vector cached in a.a_2.d, 1 the Filled.PictureAsPdf vector
                    // cached in a.a_2.m, 2 whatever a5.f_2.s() returns; any other ordinal throws
                    // b7.q_2, so a fourth ImportFormat constant needs a new branch here.
                    int ordinal = importFormat.ordinal();
                    o1.e_2 imageVector;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new b7.q_2();
                            }
                            imageVector = a5.f_2.s();
                        } else {
                            imageVector = a.a_2.m;
                            // Built on the first call that finds a.a_2.m null and then stored
                            // there, so later rows with ordinal 1 reuse the same vector.
                            if (imageVector == null) {
                                o1.d_2 imageVectorBuilder2 = new o1.d_2(96, "Filled.PictureAsPdf", false);
                                int fillType = o1.c0_2.a;
                                i1.n0_2 solidColor2 = new i1.n0_2(i1.r_2.b);
                                o1.f_2 pathBuilder2 = new o1.f_2(0);
                                pathBuilder2.j(20.0f, 2.0f);
                                pathBuilder2.h(8.0f, 2.0f);
                                pathBuilder2.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder2.o(12.0f);
                                pathBuilder2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder2.g(12.0f);
                                pathBuilder2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder2.h(22.0f, 4.0f);
                                pathBuilder2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder2.c();
                                pathBuilder2.j(11.5f, 9.5f);
                                pathBuilder2.e(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                                pathBuilder2.h(9.0f, 11.0f);
                                pathBuilder2.o(2.0f);
                                pathBuilder2.h(7.5f, 13.0f);
                                pathBuilder2.h(7.5f, 7.0f);
                                pathBuilder2.h(10.0f, 7.0f);
                                pathBuilder2.e(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                                pathBuilder2.o(1.0f);
                                pathBuilder2.c();
                                pathBuilder2.j(16.5f, 11.5f);
                                pathBuilder2.e(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                                pathBuilder2.g(-2.5f);
                                pathBuilder2.h(12.5f, 7.0f);
                                pathBuilder2.h(15.0f, 7.0f);
                                pathBuilder2.e(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                                pathBuilder2.o(3.0f);
                                pathBuilder2.c();
                                pathBuilder2.j(20.5f, 8.5f);
                                pathBuilder2.h(19.0f, 8.5f);
                                pathBuilder2.o(1.0f);
                                pathBuilder2.g(1.5f);
                                pathBuilder2.h(20.5f, 11.0f);
                                pathBuilder2.h(19.0f, 11.0f);
                                pathBuilder2.o(2.0f);
                                pathBuilder2.g(-1.5f);
                                pathBuilder2.h(17.5f, 7.0f);
                                pathBuilder2.g(3.0f);
                                pathBuilder2.o(1.5f);
                                pathBuilder2.c();
                                a2.r0_2.B(pathBuilder2, 9.0f, 9.5f, 1.0f, -1.0f);
                                a2.r0_2.y(pathBuilder2, 9.0f, 8.5f, 1.0f);
                                pathBuilder2.j(4.0f, 6.0f);
                                pathBuilder2.h(2.0f, 6.0f);
                                pathBuilder2.o(14.0f);
                                pathBuilder2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder2.g(14.0f);
                                pathBuilder2.o(-2.0f);
                                pathBuilder2.h(4.0f, 20.0f);
                                pathBuilder2.h(4.0f, 6.0f);
                                pathBuilder2.c();
                                pathBuilder2.j(14.0f, 11.5f);
                                pathBuilder2.g(1.0f);
                                pathBuilder2.o(-3.0f);
                                pathBuilder2.g(-1.0f);
                                pathBuilder2.o(3.0f);
                                pathBuilder2.c();
                                o1.d_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor2);
                                imageVector = imageVectorBuilder2.b();
                                a.a_2.m = imageVector;
                            }
                        }
                    } else {
                        imageVector = a.a_2.d;
                        // Same build-once pattern as the PDF icon, with two closed subpaths
                        // starting at (9.4, 16.6) and (14.6, 16.6).
                        if (imageVector == null) {
                            o1.d_2 imageVectorBuilder3 = new o1.d_2(96, "Filled.Code", false);
                            int fillType = o1.c0_2.a;
                            i1.n0_2 solidColor3 = new i1.n0_2(i1.r_2.b);
                            o1.f_2 pathBuilder3 = new o1.f_2(0);
                            pathBuilder3.j(9.4f, 16.6f);
                            pathBuilder3.h(4.8f, 12.0f);
                            pathBuilder3.i(4.6f, -4.6f);
                            pathBuilder3.h(8.0f, 6.0f);
                            pathBuilder3.i(-6.0f, 6.0f);
                            pathBuilder3.i(6.0f, 6.0f);
                            pathBuilder3.i(1.4f, -1.4f);
                            pathBuilder3.c();
                            pathBuilder3.j(14.6f, 16.6f);
                            pathBuilder3.i(4.6f, -4.6f);
                            pathBuilder3.i(-4.6f, -4.6f);
                            pathBuilder3.h(16.0f, 6.0f);
                            pathBuilder3.i(6.0f, 6.0f);
                            pathBuilder3.i(-6.0f, 6.0f);
                            pathBuilder3.i(-1.4f, -1.4f);
                            pathBuilder3.c();
                            o1.d_2.a(imageVectorBuilder3, pathBuilder3.a, solidColor3);
                            imageVector = imageVectorBuilder3.b();
                            a.a_2.d = imageVector;
                        }
                    }
                    long iconTint;
                    // The icon tint follows selection: scheme color a when selected, color s
                    // otherwise, each lookup inside its own a0/q(false) bracket.
                    if (selected) {
                        composer.a0(-764733355);
                        iconTint = ((w1_2) composer.j(x1_2.a)).a;
                        composer.q(false);
                    } else {
                        composer.a0(-764646772);
                        iconTint = ((w1_2) composer.j(x1_2.a)).s;
                        composer.q(false);
                    }
                    // No content description is passed for this icon, unlike the check icon below,
                    // which reads "Selected".
                    n6_2.b(imageVector, null, null, iconTint, composer, 48, 4);
                    u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                    int columnKeyHash = p0.y_2.t(composer);
                    p0.n1_2 columnLocals = composer.l();
                    b1.r_2 columnModifier = b1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    p0.y_2.D(columnPolicy, composer, setPolicy);
                    p0.y_2.D(columnLocals, composer, setLocals);
                    if (composer.S || !r6.k_2.b(composer.M(), columnKeyHash)) {
                        a2.r0_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    p0.y_2.D(columnModifier, composer, setModifier);
                    // Title and description come straight from the ImportFormat constant; the
                    // description uses typography style l, where the voice branch used o for its
                    // language line.
                    String title = importFormat.title;
                    p0.q2_2 typographyLocal = jd.a;
                    k2.o0_2 titleStyle = ((hd) composer.j(typographyLocal)).j;
                    qc.b(title, null, 0L, 0L, null, selected ? o2.l_2.i : o2.l_2.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131006);
                    String description = importFormat.description;
                    k2.o0_2 descriptionStyle = ((hd) composer.j(typographyLocal)).l;
                    p0.q2_2 colorSchemeLocal = x1_2.a;
                    qc.b(description, null, ((w1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                    // These close the text column and then the inner row, leaving the outer row
                    // open for the check icon bracketed by constant -284705312.
                    composer.q(true);
                    composer.q(true);
                    composer.a0(-284705312);
                    if (selected) {
                        n6_2.b(r1.c_2.n(), "Selected", null, ((w1_2) composer.j(colorSchemeLocal)).a, composer, 48, 4);
                    }
                    composer.q(false);
                    composer.q(true);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 4: {
                p0.q_2 composer = (p0.q_2) arg2;
                int intValue = ((Number) arg3).intValue();
                if ((intValue & 17) != 16 || !composer.B()) {
                    // While the flag is set, "Saving…" wins and the session is not read at all;
                    // otherwise hasMoreReadings() picks between "Complete reading & next" and
                    // "Complete reading".
                    qc.b(selected ? "Saving…" : ((PlanReadingSession) captured).hasMoreReadings() ? "Complete reading & next" : "Complete reading", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            default: {
                p0.q_2 composer = (p0.q_2) arg2;
                int intValue = ((Number) arg3).intValue();
                // The cast happens before the skip check, so a wrong captured type fails here even
                // when the body would be skipped.
                VocabularyList list = (VocabularyList) captured;
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The prefix "Saved in " or "Add to " is passed with getName() to a2.r0_2.l,
                    // whose result becomes the label; for a list named Psalms with the flag clear,
                    // the two arguments are "Add to " and "Psalms".
                    qc.b(a2.r0_2.l(selected ? "Saved in " : "Add to ", list.getName()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
        }
        // Every branch, including a skipped one, ends here and returns the same c6.o_2.a value.
        return unit;
    }
}
