/*
 * Renders one of three screen bodies inside the padded area given by paddingValues: a
 * text-to-speech settings page, a translation info or edit page, or a sectioned settings list.
 * Which body runs depends on the constructor that built the object, since each one fixes mode and
 * fills the same generic fields with different kinds of value. b casts those fields back to that
 * constructor's types before it emits the layout through the composer. All three bodies open the
 * same way: merge the paddingValues change bit into flags, then run U instead of the body when the
 * skip test passes. Callbacks for child composables are built here and reused through composer
 * slots.
 */
package app.ui.screens;

import android.content.Context;

import com.valneren.app.data.models.TranslationCopyrightStatus;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

/**
 * Implements q6.f_2 through b, whose three Object arguments are paddingValues, the composer and an
 * int of flags.
 */
public final class SettingsScreenContent implements q6.f_2 {
    /**
     * Each field is shared across modes and holds a different kind of value in each; for example
     * speechEngine holds a VerseSpeechController in mode 0 but a p0.b1_2 in modes 1 and 2. b casts
     * every field to the type its mode's constructor stored, so a field filled with another type
     * fails with a ClassCastException when b runs.
     */
    public final p0.b1_2 firstState;
    public final p0.b1_2 secondState;
    public final p0.b1_2 thirdState;
    public final Object secondValue;
    public final Object sixthValue;
    public final Object twelfthValue;
    public final p0.b1_2 fourthState;
    public final Object speechEngine;
    public final b7.w_2 scope;
    public final Object fourthValue;
    public final app.viewmodel.BibleViewModel viewModel;
    public final Object thirdValue;
    /**
     * Set only by the constructors: 0 for speech settings, 1 for the translation page, 2 for the
     * settings list. b sends every value other than 0 and 1 to the list body.
     */
    public final int mode;
    public final Object fifthValue;
    public final Object eleventhValue;
    public final Object firstValue;
    public final Object tenthValue;
    public final Object eighthValue;
    public final p0.p2_2 ninthValue;
    public final Object seventhValue;

    /**
     * Mode 0 constructor for the speech settings page. firstValue is later read as the Boolean
     * that picks the initializing view, and secondValue as a PlaybackState2. eleventhValue keeps
     * the settings store for the volume group, and twelfthValue keeps the audio focus controller
     * for the preview group.
     */
    public SettingsScreenContent(p0.p2_2 firstValue, app.repository.VerseSpeechController speechEngine, p0.p2_2 secondValue,
            app.viewmodel.BibleViewModel viewModel, p0.p2_2 thirdValue, p0.p2_2 fourthValue, b7.w_2 scope,
            app.settings.AppSettingsStore eleventhValue, p0.b1_2 firstState, p0.b1_2 secondState, p0.b1_2 thirdState,
            p0.p2_2 fifthValue, p0.p2_2 sixthValue, app.speech.AudioFocusController twelfthValue, p0.b1_2 fourthState,
            p0.p2_2 seventhValue, p0.p2_2 eighthValue, p0.p2_2 ninthValue, p0.p2_2 tenthValue) {
        this.mode = 0;
        this.firstValue = firstValue;
        this.speechEngine = speechEngine;
        this.secondValue = secondValue;
        this.viewModel = viewModel;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.scope = scope;
        this.eleventhValue = eleventhValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.twelfthValue = twelfthValue;
        this.fourthState = fourthState;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
        this.tenthValue = tenthValue;
    }

    /**
     * Mode 1 constructor for the translation page. firstValue keeps the launcher for the export
     * action, and firstState picks between the info view and the edit form. fourthState and
     * secondValue through seventhValue hold the form's fields, and eighthValue holds the saving
     * flag. ninthValue, tenthValue, speechEngine, eleventhValue and twelfthValue are only
     * forwarded to the save job.
     */
    public SettingsScreenContent(d.j_2 firstValue, b7.w_2 scope, app.viewmodel.BibleViewModel viewModel, p0.b1_2 firstState,
            p0.b1_2 secondState, p0.b1_2 thirdState, p0.b1_2 fourthState, p0.b1_2 secondValue, p0.b1_2 thirdValue,
            p0.b1_2 fourthValue, p0.b1_2 fifthValue, p0.b1_2 sixthValue, p0.b1_2 seventhValue, p0.b1_2 eighthValue,
            p0.b1_2 ninthValue, p0.b1_2 tenthValue, p0.b1_2 speechEngine, p0.b1_2 eleventhValue,
            p0.b1_2 twelfthValue) {
        this.mode = 1;
        this.firstValue = firstValue;
        this.scope = scope;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
        this.tenthValue = tenthValue;
        this.speechEngine = speechEngine;
        this.eleventhValue = eleventhValue;
        this.twelfthValue = twelfthValue;
    }

    /**
     * Dispatches on mode, and every branch returns c6.o_2.a. A caller must pass a u.c1_2 and a
     * p0.q_2 as a and b and a Number as c, or the casts at the top of the branch throw.
     */
    @Override
    public final Object b(Object a, Object b, Object c) {
        switch (this.mode) {
            case 0:
                {
                    u.c1_2 paddingValues = (u.c1_2) a;
                    p0.q_2 composer = (p0.q_2) b;
                    int flags = ((Number) c).intValue();
                    app.repository.VerseSpeechController speechController = (app.repository.VerseSpeechController) this.speechEngine;
                    r6.k_2.f(paddingValues, "paddingValues");
                    // Bits 1 and 2 of flags (mask 6) are filled in only when the caller left both
                    // at zero: 4 when composer.f(paddingValues) is true, else 2. The body is
                    // replaced by U only when the masked value equals 18 and B() is true. For
                    // incoming flags 16, a false f gives 18, so the branch may skip. A true f
                    // gives 20; 20 & 0x13 is 16, so the body runs.
                    if ((((flags & 6) == 0 ? flags | (composer.f(paddingValues) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.B()) {
                        composer.U();
                    } else {
                        // The Boolean in firstValue is read on every pass, so when it changes the
                        // next pass switches between the initializing view and the full settings.
                        boolean initializing = (Boolean) ((p0.p2_2) this.firstValue).getValue();
                        b1.o_2 companion = b1.o_2.a;
                        if (initializing) {
                            // Initializing view: a box filling the padded area holds a centred
                            // column with spacing and padding of 16. The column contains the
                            // speech host, the l0.h9 element and the status text.
                            composer.a0(-22263500);
                            b1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.c, paddingValues);
                            x1.m0_2 boxPolicy = u.o_2.d(b1.c_2.h, false);
                            // key comes from composer.T. The node's w call below runs only when S
                            // is set or the value read from M fails the r6.k_2.b check against
                            // key.
                            int key = Long.hashCode(composer.T);
                            p0.n1_2 applier = composer.l();
                            b1.r_2 materialized = b1.a_2.c(modifier, composer);
                            z1.j_2.c.getClass();
                            z1.h_2 factory = z1.i_2.b;
                            composer.d0();
                            // S chooses between k(factory) and n0. The same choice comes before
                            // every layout node in this file, and only after it are the node's
                            // policy, applier and modifier set through D.
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            z1.g_2 currentComposer = z1.i_2.f;
                            p0.y_2.D(boxPolicy, composer, currentComposer);
                            z1.g_2 composition = z1.i_2.e;
                            p0.y_2.D(applier, composer, composition);
                            z1.g_2 block = z1.i_2.g;
                            if (composer.S || !r6.k_2.b(composer.M(), key)) {
                                a2.r0_2.w(key, composer, key, block);
                            }
                            z1.g_2 setModifier = z1.i_2.d;
                            p0.y_2.D(materialized, composer, setModifier);
                            b1.r_2 mod = j0.d_2.Q(companion, j0.d_2.O(composer), true);
                            float spacing = 16;
                            b1.r_2 materialized1 = androidx.compose.foundation.layout.a_2.j(mod, spacing);
                            b1.h_2 alignment = b1.c_2.q;
                            // The trailing 54 is the flag value this column passes to u.t_2.a,
                            // while the other columns in this file pass 6.
                            u.u_2 columnPolicy = u.t_2.a(u.j_2.g(spacing), alignment, composer, 54);
                            int flag = Long.hashCode(composer.T);
                            p0.n1_2 applier1 = composer.l();
                            b1.r_2 modifier2 = b1.a_2.c(materialized1, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            p0.y_2.D(columnPolicy, composer, currentComposer);
                            p0.y_2.D(applier1, composer, composition);
                            if (composer.S || !r6.k_2.b(composer.M(), flag)) {
                                a2.r0_2.w(flag, composer, flag, block);
                            }
                            p0.y_2.D(modifier2, composer, setModifier);
                            // SpeechControllerHost is placed in both branches with the same
                            // controller, so it stays in the tree while firstValue flips between
                            // the two views.
                            app.bible.screens.SpeechSettingsComponents.SpeechControllerHost(speechController, null, composer, 0);
                            l0.h9.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                            qc.b(
                                    "Initializing Text-to-Speech...",
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    ((hd) composer.j(jd.a)).k,
                                    composer,
                                    6,
                                    0,
                                    131070);
                            // This one A call closes the initializing branch. The other branch
                            // instead ends with q(true) followed by q(false), so each branch keeps
                            // its own closing sequence.
                            a2.r0_2.A(composer, true, true, false);
                        } else {
                            // Full settings view: a single column with 24 spacing and 16 padding.
                            // It holds the host, a status card, five labelled groups and a closing
                            // card.
                            composer.a0(-20873243);
                            b1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(j0.d_2.Q(
                                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                            paddingValues),
                                    j0.d_2.O(composer), true), 16);
                            u.g_2 arrangement = u.j_2.g(24);
                            p0.p2_2 secondValue = (p0.p2_2) this.secondValue;
                            p0.p2_2 thirdValue = (p0.p2_2) this.thirdValue;
                            p0.p2_2 fourthValue = (p0.p2_2) this.fourthValue;
                            // The casts below assume the mode 0 constructor filled these fields.
                            app.settings.AppSettingsStore appSettingsStore = (app.settings.AppSettingsStore) this.eleventhValue;
                            p0.p2_2 fifthValue = (p0.p2_2) this.fifthValue;
                            p0.p2_2 sixthValue = (p0.p2_2) this.sixthValue;
                            app.speech.AudioFocusController audioFocusController = (app.speech.AudioFocusController) this.twelfthValue;
                            p0.p2_2 seventhValue = (p0.p2_2) this.seventhValue;
                            p0.p2_2 eighthValue = (p0.p2_2) this.eighthValue;
                            p0.p2_2 tenthValue = (p0.p2_2) this.tenthValue;
                            u.u_2 columnPolicy = u.t_2.a(arrangement, b1.c_2.p, composer, 6);
                            int key = Long.hashCode(composer.T);
                            p0.n1_2 applier = composer.l();
                            b1.r_2 modifier2 = b1.a_2.c(modifier, composer);
                            z1.j_2.c.getClass();
                            z1.h_2 factory = z1.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            p0.y_2.D(columnPolicy, composer, z1.i_2.f);
                            p0.y_2.D(applier, composer, z1.i_2.e);
                            z1.g_2 block = z1.i_2.g;
                            if (composer.S || !r6.k_2.b(composer.M(), key)) {
                                a2.r0_2.w(key, composer, key, block);
                            }
                            p0.y_2.D(modifier2, composer, z1.i_2.d);
                            app.bible.screens.SpeechSettingsComponents.SpeechControllerHost(speechController, null, composer, 0);
                            b1.r_2 modifier3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                            // The status card colour follows the PlaybackState2 ordinal. Ordinal 1
                            // takes field c of the l0.w1_2 read through l0.x1_2.a, ordinal 2 takes
                            // l, and any other ordinal takes r. Each branch brackets its read with
                            // its own a0 key and a q(false), so the pairs match whichever branch
                            // runs.
                            int ordinal = ((app.repository.PlaybackState2) secondValue.getValue()).ordinal();
                            long color;
                            if (ordinal == 1) {
                                composer.a0(688364251);
                                color = ((l0.w1_2) composer.j(l0.x1_2.a)).c;
                                composer.q(false);
                            } else if (ordinal == 2) {
                                composer.a0(688369404);
                                color = ((l0.w1_2) composer.j(l0.x1_2.a)).l;
                                composer.q(false);
                            } else {
                                composer.a0(688373497);
                                color = ((l0.w1_2) composer.j(l0.x1_2.a)).r;
                                composer.q(false);
                            }
                            // CardContentLambda is given secondValue as well, so the card body
                            // reads the same playback state that chose its colour.
                            l0.y_2.c(
                                    modifier3,
                                    null,
                                    l0.y_2.x(color, composer, 0),
                                    null,
                                    null,
                                    x0.h_2.d(743184509, new CardContentLambda(secondValue, 0), composer),
                                    composer,
                                    196614,
                                    26);
                            j0.c_2.d(null, composer, 0, 1);
                            app.viewmodel.BibleViewModel bibleViewModel = this.viewModel;
                            // SettingsSectionContent serves both Speech Rate (variant 0, with
                            // thirdValue) and Reading Options (variant 1, with tenthValue), and
                            // both variants are bound to the same view model.
                            app.bible.screens.SpeechSettingsComponents.SettingsGroup("Speech Rate", x0.h_2.d(-913425954,
                                    new SettingsSectionContent(bibleViewModel, thirdValue, 0), composer), composer, 54);
                            j0.c_2.d(null, composer, 0, 1);
                            // The volume group gets the controller, fourthValue, scope, settings
                            // store, firstState and secondState.
                            app.bible.screens.SpeechSettingsComponents.SettingsGroup("Speech Volume", x0.h_2.d(-1883942571,
                                    new SettingsCardContent(speechController, fourthValue, this.scope, appSettingsStore,
                                            firstState, secondState, 0),
                                    composer), composer, 54);
                            // The Voice group passes thirdState, fifthValue and sixthValue to
                            // StudyComposeLambda with the int 3.
                            app.bible.screens.SpeechSettingsComponents.SettingsGroup("Voice", x0.h_2.d(207586966,
                                    new app.interlinear.ui.StudyComposeLambda(thirdState, fifthValue, sixthValue, 3), composer),
                                    composer, 54);
                            // Voice Preview gets the widest set of state: audio focus, fifthValue,
                            // thirdValue, fourthValue, the controller, fourthState, seventhValue,
                            // eighthValue, the playback state and ninthValue. It shares thirdValue
                            // with Speech Rate and fourthValue with Speech Volume, so a preview
                            // reads the values currently set in those groups.
                            app.bible.screens.SpeechSettingsComponents.SettingsGroup(
                                    "Voice Preview",
                                    x0.h_2.d(
                                            -1995850793,
                                            new SpeechSettingsLambda(audioFocusController, fifthValue, thirdValue,
                                                    fourthValue, speechController, fourthState, seventhValue,
                                                    eighthValue, secondValue, this.ninthValue),
                                            composer),
                                    composer,
                                    54);
                            j0.c_2.d(null, composer, 0, 1);
                            app.bible.screens.SpeechSettingsComponents.SettingsGroup("Reading Options", x0.h_2.d(95678744,
                                    new SettingsSectionContent(bibleViewModel, tenthValue, 1), composer), composer, 54);
                            j0.c_2.d(null, composer, 0, 1);
                            b1.r_2 modifier4 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                            // The closing full-width card takes colour h and has fixed content
                            // from ReadingComposables.ContentSelectionLambda.
                            l0.y_2.c(
                                    modifier4,
                                    null,
                                    l0.y_2.x(((l0.w1_2) composer.j(l0.x1_2.a)).h, composer, 0),
                                    null,
                                    null,
                                    ReadingComposables.ContentSelectionLambda,
                                    composer,
                                    196614,
                                    26);
                            // The two calls end this branch in reverse order of its opening:
                            // q(true) after the column's children, then q(false), which matches
                            // the a0 key at the branch's start.
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    return c6.o_2.a;
                }
            case 1:
                {
                    u.c1_2 paddingValues = (u.c1_2) a;
                    p0.q_2 composer = (p0.q_2) b;
                    int flags = ((Number) c).intValue();
                    // The casts below assume the mode 1 constructor filled these fields.
                    p0.b1_2 seventhValue = (p0.b1_2) this.seventhValue;
                    p0.b1_2 sixthValue = (p0.b1_2) this.sixthValue;
                    p0.b1_2 fifthValue = (p0.b1_2) this.fifthValue;
                    p0.b1_2 fourthValue = (p0.b1_2) this.fourthValue;
                    p0.b1_2 thirdValue = (p0.b1_2) this.thirdValue;
                    p0.b1_2 secondValue = (p0.b1_2) this.secondValue;
                    d.j_2 launcher = (d.j_2) this.firstValue;
                    r6.k_2.f(paddingValues, "paddingValues");
                    // Here the flag merge is two statements because flags is used again below. Its
                    // low bits are forwarded to the child through flags & 0xe.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer.B()) {
                        composer.U();
                    } else {
                        // firstState decides the view: false shows TranslationInfo with the
                        // Boolean in secondState, and true shows the edit form.
                        boolean editing = (Boolean) firstState.getValue();
                        p0.v0_2 empty = p0.l_2.a;
                        if (!editing) {
                            composer.a0(1776976682);
                            boolean boolValue = (Boolean) secondState.getValue();
                            // ExportLauncherAction is rebuilt and handed to k0 when h(launcher)
                            // reports true or the slot from M is still the sentinel empty.
                            // Otherwise the earlier action is reused, so the action always carries
                            // the current launcher.
                            composer.a0(5004770);
                            boolean launcherChanged = composer.h(launcher);
                            Object obj = composer.M();
                            if (launcherChanged || obj == empty) {
                                obj = new ExportLauncherAction(launcher, 2);
                                composer.k0(obj);
                            }
                            q6.a_2 action = (q6.a_2) obj;
                            composer.q(false);
                            // flags & 0xe forwards only bits 1 to 3; for flags 4 that is 4, and
                            // for flags 18 it is 2.
                            app.bible.screens.SettingsComponents.TranslationInfo(paddingValues, boolValue, action, composer,
                                    flags & 0xe);
                            composer.q(false);
                        } else {
                            composer.a0(1777406435);
                            // The edit form reads its selection from thirdState and seven field
                            // values, and pairs each value with a setter.
                            c6.m_2 selection = (c6.m_2) thirdState.getValue();
                            p0.b1_2 fourth = fourthState;
                            String value1 = (String) fourth.getValue();
                            composer.a0(5004770);
                            // Each setter is built only when its slot holds empty, with no change
                            // check, so the first StateSetter made for a field is kept from then
                            // on. Each setter gets its own int, from 12 to 18 in field order.
                            Object obj1 = composer.M();
                            if (obj1 == empty) {
                                obj1 = new app.ui.StateSetter(fourth, 12);
                                composer.k0(obj1);
                            }
                            q6.c_2 onValue1Change = (q6.c_2) obj1;
                            composer.q(false);
                            String value2 = (String) secondValue.getValue();
                            composer.a0(5004770);
                            Object obj2 = composer.M();
                            if (obj2 == empty) {
                                obj2 = new app.ui.StateSetter(secondValue, 13);
                                composer.k0(obj2);
                            }
                            q6.c_2 onValue2Change = (q6.c_2) obj2;
                            composer.q(false);
                            String value3 = (String) thirdValue.getValue();
                            composer.a0(5004770);
                            Object obj3 = composer.M();
                            if (obj3 == empty) {
                                obj3 = new app.ui.StateSetter(thirdValue, 14);
                                composer.k0(obj3);
                            }
                            q6.c_2 onValue3Change = (q6.c_2) obj3;
                            composer.q(false);
                            String value4 = (String) fourthValue.getValue();
                            composer.a0(5004770);
                            Object obj4 = composer.M();
                            if (obj4 == empty) {
                                obj4 = new app.ui.StateSetter(fourthValue, 15);
                                composer.k0(obj4);
                            }
                            q6.c_2 onValue4Change = (q6.c_2) obj4;
                            composer.q(false);
                            TranslationCopyrightStatus copyrightStatus = (TranslationCopyrightStatus) fifthValue.getValue();
                            composer.a0(5004770);
                            Object obj5 = composer.M();
                            if (obj5 == empty) {
                                obj5 = new app.ui.StateSetter(fifthValue, 16);
                                composer.k0(obj5);
                            }
                            q6.c_2 onCopyrightStatusChange = (q6.c_2) obj5;
                            composer.q(false);
                            String value6 = (String) sixthValue.getValue();
                            composer.a0(5004770);
                            Object obj6 = composer.M();
                            if (obj6 == empty) {
                                obj6 = new app.ui.StateSetter(sixthValue, 17);
                                composer.k0(obj6);
                            }
                            q6.c_2 onValue6Change = (q6.c_2) obj6;
                            composer.q(false);
                            String value7 = (String) seventhValue.getValue();
                            composer.a0(5004770);
                            Object obj7 = composer.M();
                            if (obj7 == empty) {
                                obj7 = new app.ui.StateSetter(seventhValue, 18);
                                composer.k0(obj7);
                            }
                            q6.c_2 onValue7Change = (q6.c_2) obj7;
                            composer.q(false);
                            // The saving flag is read from eighthValue, the same state the save
                            // job receives below.
                            boolean saving = (Boolean) ((p0.b1_2) this.eighthValue).getValue();
                            composer.a0(-1224400529);
                            // Both h calls run on every pass because | does not short-circuit.
                            // With || the viewModel check would be skipped whenever scopeChanged
                            // is true.
                            boolean scopeChanged = composer.h(this.scope);
                            boolean changed = composer.h(this.viewModel) | scopeChanged;
                            p0.b1_2 ninthValue = (p0.b1_2) this.ninthValue;
                            p0.b1_2 eighthValue = (p0.b1_2) this.eighthValue;
                            p0.b1_2 tenthValue = (p0.b1_2) this.tenthValue;
                            p0.b1_2 speechEngine = (p0.b1_2) this.speechEngine;
                            p0.b1_2 eleventhValue = (p0.b1_2) this.eleventhValue;
                            p0.b1_2 twelfthValue = (p0.b1_2) this.twelfthValue;
                            Object obj8 = composer.M();
                            if (changed || obj8 == empty) {
                                // LoadInterlinearJob captures scope, view model and every form and
                                // extra state. onSave is rebuilt whenever scope or viewModel
                                // changes, which keeps the job tied to the current pair.
                                obj8 = new LoadInterlinearJob(ninthValue, this.scope, eighthValue, tenthValue,
                                        this.viewModel, seventhValue, fourthState, secondValue, thirdValue,
                                        fourthValue, fifthValue, sixthValue, speechEngine, eleventhValue,
                                        twelfthValue);
                                composer.k0(obj8);
                            }
                            q6.a_2 onSave = (q6.a_2) obj8;
                            composer.q(false);
                            // & binds before |, so the last argument is (flags & 0xe) |
                            // 0x30c30c00; for flags 4 it is 0x30c30c04.
                            app.bible.screens.ComposeScreens.TranslationDetailsContent(paddingValues, selection, value1, onValue1Change,
                                    value2, onValue2Change, value3, onValue3Change, value4, onValue4Change,
                                    copyrightStatus, onCopyrightStatusChange, value6, onValue6Change, value7,
                                    onValue7Change, saving, onSave, composer, flags & 0xe | 0x30c30c00);
                            composer.q(false);
                        }
                    }
                    return c6.o_2.a;
                }
            default:
                {
                    // The default branch covers mode 2 and any other value: a column with 16
                    // spacing and 16 padding of section headers, each followed by one or more
                    // cards.
                    u.c1_2 paddingValues2 = (u.c1_2) a;
                    p0.q_2 composer2 = (p0.q_2) b;
                    int flags2 = ((Number) c).intValue();
                    r6.k_2.f(paddingValues2, "paddingValues");
                    if ((((flags2 & 6) == 0 ? flags2 | (composer2.f(paddingValues2) ? 4 : 2) : flags2) & 0x13) == 18
                            && composer2.B()) {
                        composer2.U();
                    } else {
                        b1.r_2 modifier = j0.d_2.Q(androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c, paddingValues2), j0.d_2.O(composer2), true);
                        float spacing = 16;
                        b1.r_2 modifier1 = androidx.compose.foundation.layout.a_2.j(modifier, spacing);
                        u.g_2 arrangement = u.j_2.g(spacing);
                        // The casts below assume the mode 2 constructor filled these fields; the
                        // speechEngine field here holds a state used for the notification
                        // permission request.
                        q6.a_2 secondValue = (q6.a_2) this.secondValue;
                        q6.a_2 thirdValue = (q6.a_2) this.thirdValue;
                        q6.a_2 fourthValue = (q6.a_2) this.fourthValue;
                        p0.p2_2 firstValue = (p0.p2_2) this.firstValue;
                        q6.a_2 fifthValue = (q6.a_2) this.fifthValue;
                        q6.a_2 sixthValue = (q6.a_2) this.sixthValue;
                        Context context = (Context) this.seventhValue;
                        d.j_2 navController = (d.j_2) this.eighthValue;
                        p0.b1_2 planNotificationsEnabled = (p0.b1_2) this.ninthValue;
                        l0.ib planState = (l0.ib) this.tenthValue;
                        p0.b1_2 notificationPermissionRequestState = (p0.b1_2) this.speechEngine;
                        q6.a_2 eleventhValue = (q6.a_2) this.eleventhValue;
                        p0.b1_2 twelfthValue = (p0.b1_2) this.twelfthValue;
                        u.u_2 columnPolicy = u.t_2.a(arrangement, b1.c_2.p, composer2, 6);
                        // Unlike the other branches, this branch takes its key from
                        // p0.y_2.t(composer2) rather than from composer.T.
                        int compositeKeyHash = p0.y_2.t(composer2);
                        p0.n1_2 applier = composer2.l();
                        b1.r_2 modifier2 = b1.a_2.c(modifier1, composer2);
                        z1.j_2.c.getClass();
                        z1.h_2 factory = z1.i_2.b;
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(factory);
                        } else {
                            composer2.n0();
                        }
                        p0.y_2.D(columnPolicy, composer2, z1.i_2.f);
                        p0.y_2.D(applier, composer2, z1.i_2.e);
                        z1.g_2 block = z1.i_2.g;
                        if (composer2.S || !r6.k_2.b(composer2.M(), compositeKeyHash)) {
                            a2.r0_2.w(compositeKeyHash, composer2, compositeKeyHash, block);
                        }
                        p0.y_2.D(modifier2, composer2, z1.i_2.d);
                        app.bible.screens.SettingsComponents.SectionHeader("App", composer2, 6);
                        // The App card gets the callbacks in secondValue and thirdValue through
                        // ScreenLambda variant 17.
                        app.bible.screens.SettingsComponents.SectionCard(x0.h_2.d(-329429009,
                                new ScreenLambda(17, secondValue, thirdValue), composer2), composer2, 6);
                        app.bible.screens.SettingsComponents.SectionHeader("Bible", composer2, 6);
                        // The Bible card gets the callback in fourthValue, the p0.p2_2 in
                        // firstValue and firstState, with variant 1.
                        app.bible.screens.SettingsComponents.SectionCard(x0.h_2.d(1452301734,
                                new TranslationSettingsContent(fourthValue, firstValue, firstState, 1), composer2),
                                composer2, 6);
                        app.bible.screens.SettingsComponents.SectionHeader("Data & Backup", composer2, 6);
                        // The Data & Backup card gets two callbacks, the view model and
                        // secondState, thirdState and fourthState.
                        app.bible.screens.SettingsComponents.SectionCard(x0.h_2.d(-2024770201,
                                new SettingsCardContent(fifthValue, sixthValue, this.viewModel, secondState,
                                        thirdState, fourthState),
                                composer2), composer2, 6);
                        app.bible.screens.SettingsComponents.SectionHeader("Notifications", composer2, 6);
                        // The Notifications section has two cards that share context, scope,
                        // planState, planNotificationsEnabled and
                        // notificationPermissionRequestState. The first also takes navController,
                        // and the second takes the int 7 in place of it.
                        b7.w_2 coroutineScope = this.scope;
                        app.bible.screens.SettingsComponents.SectionCard(x0.h_2.d(-1206874840,
                                new SettingsCardContent(context, coroutineScope, navController, planState,
                                        planNotificationsEnabled, notificationPermissionRequestState),
                                composer2), composer2, 6);
                        app.bible.screens.SettingsComponents.SectionCard(x0.h_2.d(-388979479,
                                new app.interlinear.ui.ReadingScreenContent(context, coroutineScope,
                                        notificationPermissionRequestState, planState, planNotificationsEnabled, 7),
                                composer2), composer2, 6);
                        app.bible.screens.SettingsComponents.SectionHeader("Help & Support", composer2, 6);
                        // Help & Support has a ScreenLambda card built from eleventhValue and
                        // context, followed by supportCard, which is called directly rather than
                        // wrapped in SectionCard.
                        app.bible.screens.SettingsComponents.SectionCard(x0.h_2.d(428915882,
                                new ScreenLambda(18, eleventhValue, context), composer2), composer2, 6);
                        app.bible.screens.SettingsScreensKt.supportCard(context, composer2);
                        app.bible.screens.SettingsComponents.SectionHeader("Legal", composer2, 6);
                        // The Legal card pairs context with twelfthValue through ScreenLambda
                        // variant 19.
                        app.bible.screens.SettingsComponents.SectionCard(x0.h_2.d(1246811243,
                                new ScreenLambda(19, context, twelfthValue), composer2), composer2, 6);
                        b1.o_2 companion = b1.o_2.a;
                        b1.r_2 modifier3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        // The closing full-width card takes colour r and has fixed content from
                        // ReaderTextStyleSet.readerStyleSet07.
                        l0.y_2.c(
                                modifier3,
                                null,
                                l0.y_2.x(((l0.w1_2) composer2.j(l0.x1_2.a)).r, composer2, 0),
                                null,
                                null,
                                ReaderTextStyleSet.readerStyleSet07,
                                composer2,
                                196614,
                                26);
                        // A trailing item built from spacing ends the column. This branch opens no
                        // a0 group, so a single q(true) closes it.
                        u.c_2.d(androidx.compose.foundation.layout.c_2.e(companion, spacing), composer2);
                        composer2.q(true);
                    }
                    return c6.o_2.a;
                }
        }
    }

    /**
     * Mode 2 constructor. secondValue through sixthValue except firstValue, plus eleventhValue,
     * are q6.a_2 callbacks for the section cards; seventhValue is the Context, eighthValue the
     * d.j_2, and tenthValue the l0.ib.
     */
    public SettingsScreenContent(q6.a_2 secondValue, q6.a_2 thirdValue, q6.a_2 fourthValue, p0.p2_2 firstValue,
            p0.b1_2 firstState, q6.a_2 fifthValue, q6.a_2 sixthValue, app.viewmodel.BibleViewModel viewModel,
            p0.b1_2 secondState, p0.b1_2 thirdState, p0.b1_2 fourthState, Context seventhValue, d.j_2 eighthValue,
            b7.w_2 scope, p0.b1_2 ninthValue, l0.ib tenthValue, p0.b1_2 speechEngine, q6.a_2 eleventhValue,
            p0.b1_2 twelfthValue) {
        this.mode = 2;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.firstValue = firstValue;
        this.firstState = firstState;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.viewModel = viewModel;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.scope = scope;
        this.ninthValue = ninthValue;
        this.tenthValue = tenthValue;
        this.speechEngine = speechEngine;
        this.eleventhValue = eleventhValue;
        this.twelfthValue = twelfthValue;
    }
}
