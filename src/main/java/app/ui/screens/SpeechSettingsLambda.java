/*
 * Draws one of five Compose screen bodies from a single Function3, chosen by classId: a speech
 * preview panel, a plan-JSON download and import column, two lazy lists whose items come from
 * BibleLazyListBuilder, and a verse canvas editor with a bitmap, pointer input and an outlined
 * box. Each constructor fills the same eleven untyped fields, and invoke casts them back to the
 * types its branch expects, so a field's meaning depends on classId. Every branch first tests the
 * changed bits and may skip to composer.U(). Otherwise it builds callbacks whose objects are
 * reused from composer.M() until one of their captured inputs reports a change.
 */
package app.ui.screens;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.search2.SavedSearchRepository;
import app.plans.PlanUrlValidator;
import app.repository.VerseSpeechController;
import app.repository.PlaybackState2;
import app.repository.Voice2;
import app.speech.AudioFocusController;
import app.speech.ResumeListeningAction;
import app.bible.format.VerseCanvasState;
import app.bible.format.VerseCanvasText;

import com.valneren.app.data.study.StrongsEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.ui2.hd;
import app.ui2.jd;
import app.ui2.qc;

/**
 * Composable bodies sharing one class; {@link #classId} selects which body runs.
 */
public final class SpeechSettingsLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the invoke branch: 0, 1, 2 and 3 have their own cases, and any other value runs the
     * default canvas branch. The dedicated constructors fix 2, 0 and 1, so 3 or a default value
     * can only come from the general constructor.
     */
    public final int classId;
    /**
     * Cast per branch: the AudioFocusController in case 0, a b7.w_2 scope in cases 1 and 2, a
     * StrongsEntry in case 3, and a VerseCanvasState in the default branch.
     */
    public final Object target;
    /**
     * Case 0 reads it as a p0.p2_2 handed to the preview LoadTask, case 1 as the Function0 given
     * to the import action, case 2 as the SavedSearchRepository, case 3 as the item List, and the
     * default branch as the loading flag state.
     */
    public final Object extra;
    /**
     * Voice state in case 0, the Android Context for the import action in case 1, a p0.p2_2 handed
     * to the list builder in case 2, a q6.c_2 action in case 3, and the nullable message state in
     * the default branch.
     */
    public final Object context;
    /**
     * A p0.p2_2 handed to the preview LoadTask in case 0, the loading flag in case 1, a q6.c_2
     * callback in cases 2 and 3, and the rendering flag in the default branch.
     */
    public final Object callback;
    /**
     * Holds the preview text in case 0, the plan URL in case 1, the text given to the list builder
     * in cases 2 and 3, and a draft whose value is cast to NoteSearchResult in the default branch.
     */
    public final p0.b1_2 textState;
    /**
     * Must hold true for the Preview button to be enabled in case 0. It is the importing state in
     * case 1, the q6.f_2 item content in case 2, a p0.b1_2 list state in case 3, and the size
     * state in the default branch.
     */
    public final Object flag;
    /**
     * While true in case 0 a Stop button is drawn. Case 1 reads the import message from it, cases
     * 2 and 3 pass it to the list builder, and the default branch hands it to the tap handler.
     */
    public final p0.p2_2 flagState;
    /**
     * Compared with PlaybackState2.PAUSED in case 0 to decide whether the resume button appears.
     * It holds status text in case 1 and is forwarded to the list builder in cases 2 and 3 and to
     * the tap handler in the default branch.
     */
    public final p0.p2_2 playState;
    /**
     * Nullable error text in case 0, the editable JSON state in case 1, a list state in case 2, a
     * p0.g1_2 in case 3, and the VerseCanvasText box that gets outlined in the default branch.
     */
    public final Object errorState;
    /**
     * The VerseSpeechController used for resuming in case 0, an l0.ib passed to the import action
     * in case 1, a list state in case 2, a q6.f_2 item content in case 3, and the nullable Bitmap
     * state in the default branch.
     */
    public final Object viewModel;

    /**
     * Builds the case 2 list body. The repository lands in extra and the Function3 in flag, and
     * invoke casts both back before passing them to BibleLazyListBuilder.
     */
    public SpeechSettingsLambda(b7.w_2 scope, p0.b1_2 textState, p0.b1_2 flagState, p0.b1_2 playState,
            p0.b1_2 errorState, p0.b1_2 viewModel, p0.p2_2 context, Function1 callback, Function3 flag,
            SavedSearchRepository extra) {
        classId = 2;
        this.target = scope;
        this.extra = extra;
        this.context = context;
        this.callback = callback;
        this.textState = textState;
        this.flag = flag;
        this.flagState = flagState;
        this.playState = playState;
        this.errorState = errorState;
        this.viewModel = viewModel;
    }

    /**
     * Gets the receiver, the composer and the changed bits boxed as a Number, and always returns
     * Unit. Cases 1 and 2 read padding from the receiver; the other branches ignore it. Each a0
     * call is later matched by a q(false) around a conditional or cached block. The layout setup
     * in case 1 and in the default branch opens with d0 and closes with q(true), so any new block
     * has to keep these pairs balanced.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int id = classId;
        b1.o_2 companion = b1.o_2.a;
        Unit unit = Unit.INSTANCE;
        // Shared by every branch: a cached object is built and stored with k0 only when the
        // matching change check is true or when composer.M() returns this exact object.
        p0.v0_2 empty = p0.l_2.a;
        switch (id) {
            case 0:
                {
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    VerseSpeechController listening = (VerseSpeechController) viewModel;
                    AudioFocusController player = (AudioFocusController) target;
                    p0.p2_2 voiceState = (p0.p2_2) context;
                    // With changed = 16 the mask 0x11 gives 16, so if composer.B() is also true
                    // the whole panel is skipped through U(). With changed = 17 or 0 the masked
                    // value is 17 or 0, and the body is drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        p0.b1_2 text = this.textState;
                        String value = (String) text.getValue();
                        b1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // No input is compared here, so the StateSetter for the text is created
                        // only when composer.M() returns empty and is reused after that.
                        composer.a0(5004770);
                        Object textSetter = composer.M();
                        if (textSetter == empty) {
                            textSetter = new app.ui.StateSetter(text, 5);
                            composer.k0(textSetter);
                        }
                        Function1 onTextChange = (Function1) textSetter;
                        composer.q(false);
                        l0.u8.a(value, onTextChange, fillWidth, false, false, null, ReadingComposables.ContentFooterLambda,
                                null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296,
                                0, 8388536);
                        Voice2 selectedVoice = (Voice2) voiceState.getValue();
                        String displayLanguage;
                        // Falls back to the literal "no voice" when no voice is selected or its
                        // locale's display language comes back null. The result is spliced into
                        // the hint sentence below.
                        if (selectedVoice == null || (displayLanguage = selectedVoice.locale.getDisplayLanguage()) == null) {
                            displayLanguage = "no voice";
                        }
                        qc.b(o.r_2.e("Enter text in the selected voice's language (", displayLanguage,
                                "). Preview pauses listening and never resumes it automatically."), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(jd.a)).l, composer, 0, 0, 131070);
                        Voice2 currentVoice;
                        boolean canPreview;
                        // Preview is enabled only when all four checks pass: the flag state is
                        // true, a voice is selected, that voice does not need the network, and the
                        // text is not blank. For example, a networkRequired voice gives false
                        // here, and the offline hint at the bottom is shown instead.
                        if ((Boolean) ((p0.p2_2) flag).getValue() && (Voice2) voiceState.getValue() != null
                                && (currentVoice = (Voice2) voiceState.getValue()) != null
                                && !currentVoice.networkRequired
                                && !StringsKt.isBlank((String) text.getValue())) {
                            canPreview = true;
                        } else {
                            canPreview = false;
                        }
                        composer.a0(-1224400529);
                        // The preview LoadTask (tag 3) is rebuilt when the player, the voice state
                        // or either extra state reports a change. textState is captured but is not
                        // part of the check.
                        boolean previewChanged = composer.h(player) | composer.f(voiceState) | composer.f((p0.p2_2) extra)
                                | composer.f((p0.p2_2) callback);
                        p0.p2_2 extraState = (p0.p2_2) extra;
                        p0.p2_2 callbackState = (p0.p2_2) callback;
                        Object previewAction = composer.M();
                        if (previewChanged || previewAction == empty) {
                            previewAction = new app.ui2.LoadTask(player, voiceState, this.textState, extraState, callbackState, 3);
                            composer.k0(previewAction);
                        }
                        Function0 onPreview = (Function0) previewAction;
                        composer.q(false);
                        l0.y_2.b(onPreview, null, canPreview, null, null, null, null, null,
                                ReadingComposables.ContentLoadingLambda, composer, 805306368, 506);
                        composer.a0(1837792487);
                        // The Stop button exists only while flagState is true. Its action is a
                        // bound reference to AudioFocusController.stop, rebuilt only when the
                        // player check changes.
                        if ((Boolean) flagState.getValue()) {
                            composer.a0(5004770);
                            boolean playerChanged = composer.h(player);
                            Object stopAction = composer.M();
                            if (playerChanged || stopAction == empty) {
                                stopAction = new a2.t_2(0, player, AudioFocusController.class, "stop", "stop()V", 0, 0, 7);
                                composer.k0(stopAction);
                            }
                            Function0 onStop = (Function0) stopAction;
                            composer.q(false);
                            l0.y_2.w(onStop, null, false, null, null, null, ReadingComposables.ContentErrorLambda,
                                    composer, 805306368, 510);
                        }
                        composer.q(false);
                        composer.a0(1837796038);
                        // The resume button appears only when playback is exactly PAUSED. Its
                        // ResumeListeningAction is rebuilt when either the player or the speech
                        // controller reports a change.
                        if ((PlaybackState2) playState.getValue() == PlaybackState2.PAUSED) {
                            composer.a0(-1633490746);
                            boolean resumeChanged = composer.h(player) | composer.h(listening);
                            Object resumeAction = composer.M();
                            if (resumeChanged || resumeAction == empty) {
                                resumeAction = new ResumeListeningAction(player, listening);
                                composer.k0(resumeAction);
                            }
                            Function0 onResume = (Function0) resumeAction;
                            composer.q(false);
                            l0.y_2.w(onResume, null, false, null, null, null, ReadingComposables.ContentEmptyLambda,
                                    composer, 805306368, 510);
                        }
                        composer.q(false);
                        String error = (String) ((p0.p2_2) errorState).getValue();
                        composer.a0(1837801904);
                        // The error line is drawn only when the error state is non-null, using the
                        // .w color of the value read from l0.x1_2.a.
                        if (error != null) {
                            qc.b(error, null, ((l0.w1_2) composer.j(l0.x1_2.a)).w, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262138);
                        }
                        composer.q(false);
                        Voice2 voice = (Voice2) voiceState.getValue();
                        // Drawn in the same case where canPreview is false because the voice needs
                        // the network. A null voice shows neither this hint nor an enabled Preview
                        // button.
                        if (voice != null && voice.networkRequired) {
                            qc.b("Select an installed offline voice to preview without network access.", null, 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    u.c1_2 paddingValues = (u.c1_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the low bits (changed & 6) are 0, 4 is ORed in if
                    // composer.f(paddingValues) is true, else 2. For example, changed = 16 with f
                    // false gives 18, which masks to 18 and allows the skip. With f true it gives
                    // 20, which masks to 16, and the column is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.U();
                    } else {
                        b1.r_2 scrollable = j0.d_2.Q(androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c, paddingValues), j0.d_2.O(composer), true);
                        // The same 16 is used both for the inner padding here and for the spacer
                        // placed before the JSON editor.
                        float spacing = 16;
                        b1.r_2 padded = androidx.compose.foundation.layout.a_2.j(scrollable, spacing);
                        b7.w_2 scope = (b7.w_2) target;
                        Context androidContext = (Context) context;
                        Function0 onImported = (Function0) extra;
                        p0.b1_2 loadingState = (p0.b1_2) callback;
                        p0.b1_2 importingState = (p0.b1_2) flag;
                        p0.b1_2 importMessageState = (p0.b1_2) flagState;
                        p0.p2_2 statusState = (p0.b1_2) playState;
                        p0.b1_2 jsonState = (p0.b1_2) errorState;
                        l0.ib hostState = (l0.ib) viewModel;
                        // Builds the column node in a fixed order. d0 opens it, composer.S chooses
                        // between k(factory) and n0, and then the measure policy, locals, key hash
                        // and modifier are applied through p0.y_2.D. The key hash is written only
                        // when S is true or the stored value differs from keyHash.
                        u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.c_2.p, composer, 0);
                        int keyHash = p0.y_2.t(composer);
                        p0.n1_2 locals = composer.l();
                        b1.r_2 materialized = b1.a_2.c(padded, composer);
                        z1.h_2 factory = z1.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        p0.y_2.D(columnPolicy, composer, z1.i_2.f);
                        p0.y_2.D(locals, composer, z1.i_2.e);
                        z1.g_2 setKeyHash = z1.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            a2.r0_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        p0.y_2.D(materialized, composer, z1.i_2.d);
                        p0.q2_2 typography = jd.a;
                        qc.b("Download trusted plan JSON", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((hd) composer.j(typography)).h, composer, 6, 0, 131070);
                        qc.b("Nothing is downloaded automatically. Review the URL, fetch a preview, then confirm import below.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        p0.b1_2 url = this.textState;
                        String urlValue = (String) url.getValue();
                        b1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // The URL field accepts edits only while neither the loading flag nor
                        // j0.d_2.e(importingState) is true.
                        boolean editable = !(Boolean) loadingState.getValue() && !j0.d_2.e(importingState);
                        composer.a0(5004770);
                        boolean urlChanged = composer.f(url);
                        Object urlSetter = composer.M();
                        if (urlChanged || urlSetter == empty) {
                            urlSetter = new app.ui.StateSetter(url, 9);
                            composer.k0(urlSetter);
                        }
                        Function1 onUrlChange = (Function1) urlSetter;
                        composer.q(false);
                        l0.u8.a(urlValue, onUrlChange, fillWidth, editable, false, null, StudyComposableSingletons.bookmarkTextLambda,
                                null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248,
                                0, 8388528);
                        boolean canFetch;
                        // Fetch needs the same idle condition as editing, plus a URL accepted by
                        // PlanUrlValidator.isValidUrl. An idle screen with a rejected URL still
                        // leaves Fetch disabled.
                        if (!(Boolean) loadingState.getValue() && !j0.d_2.e(importingState)) {
                            String currentUrl = (String) url.getValue();
                            if (PlanUrlValidator.isValidUrl(currentUrl)) {
                                canFetch = true;
                            } else {
                                canFetch = false;
                            }
                        } else {
                            canFetch = false;
                        }
                        composer.a0(-1224400529);
                        // Only the URL state and the scope are compared. The loading, message,
                        // status and JSON states are captured by the y0.a_2 action (tag 2) without
                        // being checked.
                        boolean fetchChanged = composer.f(url) | composer.h(scope);
                        Object fetchAction = composer.M();
                        if (fetchChanged || fetchAction == empty) {
                            fetchAction = new y0.a_2(scope, url, loadingState, importMessageState, statusState, jsonState, 2);
                            composer.k0(fetchAction);
                        }
                        Function0 onFetch = (Function0) fetchAction;
                        composer.q(false);
                        // The button's content comes from StudyScreenContent (tag 10), built over
                        // loadingState and wrapped by x0.h_2.d under the key -1660274778.
                        l0.y_2.b(onFetch, null, canFetch, null, null, null, null, null,
                                x0.h_2.d(-1660274778, new app.ui.StudyScreenContent(loadingState, 10), composer), composer,
                                805306368, 506);
                        String status = (String) statusState.getValue();
                        composer.a0(938628531);
                        // The status text is shown only when non-null, in the typography's .i
                        // style.
                        if (status != null) {
                            qc.b(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((hd) composer.j(typography)).i, composer, 0, 0, 131070);
                        }
                        composer.q(false);
                        u.c_2.d(androidx.compose.foundation.layout.c_2.e(companion, spacing), composer);
                        String json = (String) jsonState.getValue();
                        composer.a0(5004770);
                        Object jsonSetter = composer.M();
                        // Like the text setter in case 0, the JSON StateSetter (tag 10) is created
                        // once with no inputs compared.
                        if (jsonSetter == empty) {
                            jsonSetter = new app.ui.StateSetter(jsonState, 10);
                            composer.k0(jsonSetter);
                        }
                        Function1 onJsonChange = (Function1) jsonSetter;
                        composer.q(false);
                        // busy is true whenever editing is disabled, that is, while importing or
                        // loading.
                        boolean busy = j0.d_2.e(importingState) || (Boolean) loadingState.getValue();
                        String importMessage = (String) importMessageState.getValue();
                        composer.a0(-1224400529);
                        // The PlanImportAction is rebuilt only when the scope, the Android Context
                        // or the onImported callback changes. The states and the l0.ib host are
                        // captured without being compared.
                        boolean importChanged = composer.h(scope) | composer.h(androidContext) | composer.f(onImported);
                        Object importAction = composer.M();
                        if (importChanged || importAction == empty) {
                            importAction = new PlanImportAction(scope, importingState, importMessageState, hostState,
                                    onImported, jsonState, androidContext, 0);
                            composer.k0(importAction);
                        }
                        Function0 onImport = (Function0) importAction;
                        composer.q(false);
                        // Receives the JSON text, its setter, the busy flag, the import message
                        // and the import action. Presumably it renders the editor and the
                        // confirm-import control.
                        j0.d_2.f(json, onJsonChange, busy, importMessage, onImport, composer, 48);
                        // Closes the column node opened by d0 above, after all of its children
                        // have been emitted.
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    SavedSearchRepository repository = (SavedSearchRepository) extra;
                    u.c1_2 padding = (u.c1_2) receiver;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Uses the same padding-bit test as case 1. With changed = 16 and
                    // composer.f(padding) false, the value becomes 18, which allows the skip.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.U();
                    } else {
                        b1.r_2 fill = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        float spacing = 16;
                        // Uses 16 on all four sides of the list content and 12 between items.
                        u.d1_2 contentPadding = new u.d1_2(spacing, spacing, spacing, spacing);
                        u.g_2 arrangement = u.j_2.g(12);
                        composer.a0(-1224400529);
                        boolean capturesChanged = composer.h((b7.w_2) target) | composer.h(repository)
                                | composer.f((p0.p2_2) context) | composer.f((Function1) callback);
                        p0.b1_2 text = this.textState;
                        // The builder is rebuilt when the scope, repository, context state,
                        // callback, text state or item content changes. The four b1_2 states
                        // passed alongside them are not compared.
                        boolean invalid = capturesChanged | composer.f(text) | composer.f((Function3) flag);
                        p0.b1_2 firstState = (p0.b1_2) flagState;
                        b7.w_2 scope = (b7.w_2) target;
                        p0.b1_2 secondState = (p0.b1_2) playState;
                        p0.b1_2 thirdState = (p0.b1_2) errorState;
                        p0.p2_2 contextState = (p0.p2_2) context;
                        p0.b1_2 fourthState = (p0.b1_2) viewModel;
                        q6.c_2 onEvent = (q6.c_2) callback;
                        q6.f_2 itemContent = (q6.f_2) flag;
                        Object content = composer.M();
                        if (invalid || content == empty) {
                            // This overload receives the scope first and the repository last. The
                            // resulting Function1 becomes the list body passed to j0.e_2.o.
                            BibleLazyListBuilder listContent = new BibleLazyListBuilder(scope, firstState, secondState,
                                    thirdState, fourthState, text, contextState, onEvent, itemContent, repository);
                            composer.k0(listContent);
                            content = listContent;
                        }
                        Function1 listBody = (Function1) content;
                        composer.q(false);
                        j0.e_2.o(fill, null, contentPadding, arrangement, null, null, false, null, listBody, composer,
                                24960, 490);
                    }
                    return unit;
                }
            case 3:
                {
                    StrongsEntry entry = (StrongsEntry) target;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Uses the same 0x11 skip test as case 0, since this branch has no padding
                    // receiver.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        // Unlike case 2, this list only fills the width and does not apply a
                        // receiver padding. Items are 8 apart instead of 12.
                        b1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        float spacing = 16;
                        u.d1_2 contentPadding = new u.d1_2(spacing, spacing, spacing, spacing);
                        u.g_2 arrangement = u.j_2.g(8);
                        composer.a0(-1224400529);
                        boolean entryChanged = composer.h(entry);
                        p0.b1_2 text = this.textState;
                        // Every captured value takes part in the rebuild check: the entry and the
                        // list through h, and all the others through f.
                        boolean invalid = entryChanged | composer.f(text) | composer.f((Function1) context)
                                | composer.h((List) extra) | composer.f((Function1) callback)
                                | composer.f((p0.b1_2) flag) | composer.f((p0.b1_2) flagState)
                                | composer.f((p0.b1_2) playState) | composer.f((p0.g1_2) errorState)
                                | composer.f((Function3) viewModel);
                        List list = (List) extra;
                        q6.c_2 firstAction = (q6.c_2) context;
                        q6.c_2 secondAction = (q6.c_2) callback;
                        p0.b1_2 firstState = (p0.b1_2) flag;
                        p0.b1_2 secondState = (p0.b1_2) flagState;
                        p0.b1_2 thirdState = (p0.b1_2) playState;
                        p0.g1_2 numberState = (p0.g1_2) errorState;
                        q6.f_2 itemContent = (q6.f_2) viewModel;
                        Object content = composer.M();
                        if (invalid || content == empty) {
                            // This overload takes the list, the entry and the text first, followed
                            // by the two actions, three list states, the number state and the item
                            // content.
                            BibleLazyListBuilder listContent = new BibleLazyListBuilder(list, entry, text, firstAction,
                                    secondAction, firstState, secondState, thirdState, numberState, itemContent);
                            composer.k0(listContent);
                            content = listContent;
                        }
                        Function1 listBody = (Function1) content;
                        composer.q(false);
                        j0.e_2.o(fillWidth, null, contentPadding, arrangement, null, null, false, null, listBody,
                                composer, 24966, 490);
                    }
                    return unit;
                }
            default:
                {
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    p0.b1_2 sizeState = (p0.b1_2) flag;
                    p0.b1_2 renderingState = (p0.b1_2) callback;
                    p0.b1_2 loadingState = (p0.b1_2) extra;
                    VerseCanvasState spec = (VerseCanvasState) target;
                    // Uses the same 0x11 skip test as case 0. The casts above it run even when the
                    // body is skipped.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        composer.a0(107755283);
                        // The edit banner appears when the original body text and the current body
                        // text differ. Intrinsics.areEqual also treats two nulls as equal.
                        if (!Intrinsics.areEqual(spec.originalBodyText, spec.body.text)) {
                            qc.b("Edited verse text \u2014 user-authored changes", null,
                                    ((l0.w1_2) composer.j(l0.x1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 6, 0, 262138);
                        }
                        composer.q(false);
                        String message = (String) ((p0.b1_2) context).getValue();
                        composer.a0(107759849);
                        if (message != null) {
                            qc.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                        }
                        // A full-width l0.h9.d indicator is drawn while either the loading flag
                        // (read through a2.r0_2.i with the key 107760960) or the rendering flag is
                        // true.
                        if ((Boolean) a2.r0_2.i(composer, false, 107760960, loadingState)
                                || (Boolean) renderingState.getValue()) {
                            l0.h9.d(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0L, 0L, 0, 0.0F,
                                    composer, 6);
                        }
                        composer.q(false);
                        // The canvas keeps the spec's proportions through float division. For
                        // example, width 1080 and height 1350 give a ratio of 0.8. A zero height
                        // gives an infinite ratio rather than an exception.
                        b1.r_2 aspect = androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.d(companion, 1.0F), (float) spec.width / spec.height);
                        composer.a0(5004770);
                        Object sizeObserver = composer.M();
                        // The StateSetter2 over sizeState (tag 17) is created once and passed with
                        // the aspect modifier to androidx.compose.ui.layout.a_2.e.
                        if (sizeObserver == empty) {
                            sizeObserver = new StateSetter2(sizeState, 17);
                            composer.k0(sizeObserver);
                        }
                        Function1 onSize = (Function1) sizeObserver;
                        composer.q(false);
                        b1.r_2 observed = androidx.compose.ui.layout.a_2.e(aspect, onSize);
                        // The overlays, the rendering flag and the loading flag are the
                        // pointer-input keys. A change in any of them gives
                        // SuspendPointerInputElement a different key array, even though the
                        // handler itself is reused.
                        Object[] keys = new Object[3];
                        p0.b1_2 draftState = this.textState;
                        keys[0] = ((app.bible.format.NoteSearchResult) draftState.getValue()).current.overlays;
                        keys[1] = (Boolean) renderingState.getValue();
                        keys[2] = (Boolean) loadingState.getValue();
                        composer.a0(-1224400529);
                        boolean draftChanged = composer.f(draftState);
                        p0.b1_2 firstBoxState = (p0.b1_2) flagState;
                        p0.b1_2 secondBoxState = (p0.b1_2) playState;
                        Object dragHandler = composer.M();
                        // The TapGestureHandler is rebuilt only when the draft state check
                        // changes. The rendering, loading and two box states are captured without
                        // being compared.
                        if (draftChanged || dragHandler == empty) {
                            dragHandler = new TapGestureHandler(renderingState, loadingState, draftState, firstBoxState,
                                    secondBoxState);
                            composer.k0(dragHandler);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) dragHandler;
                        composer.q(false);
                        t1.j_2 pointerDefaults = t1.x_2.a;
                        b1.r_2 withInput = observed.c(new SuspendPointerInputElement(null, null, keys, handler, 3));
                        VerseCanvasText box = (VerseCanvasText) errorState;
                        p0.p2_2 bitmapState = (p0.b1_2) viewModel;
                        x1.m0_2 boxPolicy = u.o_2.d(b1.c_2.d, false);
                        // Here the key hash comes from composer.T, whereas case 1 uses
                        // p0.y_2.t(composer). The node setup that follows matches case 1, using a
                        // box policy from u.o_2.d(b1.c_2.d, false).
                        int keyHash = Long.hashCode(composer.T);
                        p0.n1_2 locals = composer.l();
                        b1.r_2 materialized = b1.a_2.c(withInput, composer);
                        z1.h_2 factory = z1.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        p0.y_2.D(boxPolicy, composer, z1.i_2.f);
                        p0.y_2.D(locals, composer, z1.i_2.e);
                        z1.g_2 setKeyHash = z1.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            a2.r0_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        p0.y_2.D(materialized, composer, z1.i_2.d);
                        Bitmap bitmap = (Bitmap) bitmapState.getValue();
                        composer.a0(-38286594);
                        // The image is drawn only when the bitmap state is non-null. Its painter
                        // is rebuilt when the i1.f_2 wrapper reports a change.
                        if (bitmap != null) {
                            i1.f_2 image = new i1.f_2(bitmap);
                            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                            b1.j_2 center = b1.c_2.h;
                            boolean imageChanged = composer.f(image);
                            Object painter = composer.M();
                            if (imageChanged || painter == empty) {
                                int width = bitmap.getWidth();
                                // Packs the width into the high 32 bits and the height into the
                                // low 32 bits. For example, 1080 by 1920 gives 1080 << 32 | 1920 =
                                // 4638564681600. The 0xffffffffL mask keeps the height from
                                // sign-extending into the width half.
                                long packedSize = bitmap.getHeight() & 0xffffffffL | (long) width << 32;
                                n1.a_2 bitmapPainter = new n1.a_2(image, packedSize);
                                painter = bitmapPainter;
                                bitmapPainter.g = 1;
                                composer.k0(painter);
                            }
                            // Draws the painter to fill the box, aligned with b1.c_2.h, using
                            // x1.j_2.a and the flag value 432.
                            j0.c_2.f((n1.a_2) painter, fillMax, center, x1.j_2.a, composer, 432);
                        }
                        composer.q(false);
                        composer.a0(-1633490746);
                        boolean boxChanged = composer.f(box);
                        Object boxOffset = composer.M();
                        if (boxChanged || boxOffset == empty) {
                            // InputOffsetCallback (tag 1) combines the box with sizeState to
                            // produce the offset lambda. It is rebuilt only when the box changes.
                            boxOffset = new InputOffsetCallback(box, sizeState, 1);
                            composer.k0(boxOffset);
                        }
                        Function1 offset = (Function1) boxOffset;
                        composer.q(false);
                        b1.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(companion, offset);
                        // The box width is box.width times the high 32 bits of the size value,
                        // divided by .c() of the density value. If box.width is 0.5 and the size
                        // width is 1000, that gives 500, and with c() = 2.5 the result is 200. The
                        // height is computed the same way from the low 32 bits.
                        float boxWidth = box.width * (int) (((w2.l_2) sizeState.getValue()).a >> 32);
                        p0.q2_2 density = a2.k2_2.h;
                        b1.r_2 sized = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.q(offsetModifier,
                                        boxWidth / ((w2.c_2) composer.j(density)).c()),
                                box.height * (int) (((w2.l_2) sizeState.getValue()).a & 0xffffffffL)
                                        / ((w2.c_2) composer.j(density)).c());
                        long outlineColor = i1.r_2.f;
                        i1.n0_2 outline = new i1.n0_2(outlineColor);
                        // Draws the outlined box with a border width of 2 in the i1.r_2.f color
                        // and the i1.h0_2.a shape. The q(true) that follows closes the box node
                        // opened by d0.
                        u.o_2.a(sized.c(new BorderModifierNodeElement(2, outline, i1.h0_2.a)), composer, 0);
                        composer.q(true);
                        // The instruction text is emitted after the box node is closed, so it sits
                        // outside the canvas.
                        qc.b("Drag a text box to position it. The outline is not exported; release to update the image.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((hd) composer.j(jd.a)).l,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the case 0 speech preview panel. readyState is stored in flag, previewingState in
     * flagState and listeningState in playState, which is where invoke reads them back.
     */
    public SpeechSettingsLambda(AudioFocusController player, p0.p2_2 voiceState, p0.p2_2 extra, p0.p2_2 callback,
            VerseSpeechController listening, p0.b1_2 textState, p0.p2_2 readyState, p0.p2_2 previewingState,
            p0.p2_2 listeningState, p0.p2_2 errorState) {
        classId = 0;
        this.target = player;
        context = voiceState;
        this.extra = extra;
        this.callback = callback;
        this.viewModel = listening;
        this.textState = textState;
        flag = readyState;
        flagState = previewingState;
        playState = listeningState;
        this.errorState = errorState;
    }

    /**
     * The general constructor lets the caller choose classId. It is the only way to reach case 3
     * or the default canvas branch, and the caller must pass objects that the chosen branch can
     * cast.
     */
    public SpeechSettingsLambda(Object target, p0.b1_2 textState, Object context, Object extra, Object callback,
            p0.b1_2 flag, p0.b1_2 flagState, p0.b1_2 playState, Object errorState, Object viewModel, int classId) {
        this.classId = classId;
        this.target = target;
        this.textState = textState;
        this.context = context;
        this.extra = extra;
        this.callback = callback;
        this.flag = flag;
        this.flagState = flagState;
        this.playState = playState;
        this.errorState = errorState;
        this.viewModel = viewModel;
    }

    /**
     * Builds the case 1 plan-import column. The URL goes to textState, the loading flag to
     * callback, the importing flag to flag, the message to flagState, the status to playState, the
     * JSON to errorState and the host to viewModel.
     */
    public SpeechSettingsLambda(p0.b1_2 urlState, b7.w_2 scope, Context androidContext, Function0 onImported,
            p0.b1_2 loadingState, p0.b1_2 importingState, p0.b1_2 importMessageState, p0.b1_2 statusState,
            p0.b1_2 jsonState, l0.ib hostState) {
        classId = 1;
        this.textState = urlState;
        this.target = scope;
        context = androidContext;
        extra = onImported;
        callback = loadingState;
        flag = importingState;
        flagState = importMessageState;
        playState = statusState;
        this.errorState = jsonState;
        this.viewModel = hostState;
    }
}
