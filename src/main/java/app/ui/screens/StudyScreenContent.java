/*
 * Composable content lambda with two layouts, chosen by kind. Kind 0 emits l0.s9.a with a title
 * from ScreenContentLambda(7, onAction) and a body from SettingsScreenContent. That body receives
 * every captured value except onAction. Any other kind emits l0.wb.a with a FillElement, a shape
 * and a color read through composer.j. Its content is a new StudyScreenContent of kind 0 built
 * from the same captured values, so kind 1 wraps kind 0. The fields are only read and passed on;
 * nothing here changes them.
 */
package app.ui.screens;

import app.viewmodel.BibleViewModel;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ScreenContentLambda;

import app.speech.AudioFocusController;

import app.repository.VerseSpeechController;

import app.settings.AppSettingsStore;

public final class StudyScreenContent implements q6.e_2 {
    public final int kind;
    public final q6.a_2 onAction;
    public final p0.p2_2 speechRate;
    public final VerseSpeechController speechController;
    public final p0.p2_2 speechVolume;
    public final BibleViewModel viewModel;
    public final p0.p2_2 ttsReady;
    public final p0.p2_2 voiceState;
    public final b7.w_2 scope;
    public final AppSettingsStore settingsStore;
    public final p0.b1_2 expandedState;
    public final p0.b1_2 dialogState;
    public final p0.b1_2 stopState;
    public final p0.p2_2 pitchState;
    public final p0.p2_2 enabledState;
    public final AudioFocusController audioFocus;
    public final p0.b1_2 readingOptionState;
    public final p0.p2_2 readingState;
    public final p0.p2_2 voiceStore;
    public final p0.p2_2 voiceInfo;
    public final p0.p2_2 listState;

    /**
     * Takes the twenty captured values in field order, with kind last. The non-zero branch relies
     * on this order when it rebuilds this class as kind 0.
     */
    public StudyScreenContent(q6.a_2 onAction, p0.p2_2 speechRate, VerseSpeechController speechController, p0.p2_2 speechVolume, BibleViewModel viewModel, p0.p2_2 ttsReady, p0.p2_2 voiceState, b7.w_2 scope, AppSettingsStore settingsStore, p0.b1_2 expandedState, p0.b1_2 dialogState, p0.b1_2 stopState, p0.p2_2 pitchState, p0.p2_2 enabledState, AudioFocusController audioFocus, p0.b1_2 readingOptionState, p0.p2_2 readingState, p0.p2_2 voiceStore, p0.p2_2 voiceInfo, p0.p2_2 listState, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.speechRate = speechRate;
        this.speechController = speechController;
        this.speechVolume = speechVolume;
        this.viewModel = viewModel;
        this.ttsReady = ttsReady;
        this.voiceState = voiceState;
        this.scope = scope;
        this.settingsStore = settingsStore;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.stopState = stopState;
        this.pitchState = pitchState;
        this.enabledState = enabledState;
        this.audioFocus = audioFocus;
        this.readingOptionState = readingOptionState;
        this.readingState = readingState;
        this.voiceStore = voiceStore;
        this.voiceInfo = voiceInfo;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    p0.q_2 composer = (p0.q_2) obj;
                    // obj2 carries change flags. When its low two bits equal 2 and composer.B() is
                    // true, the branch calls composer.U() and emits nothing else; otherwise it
                    // builds the layout below.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        // The title lambda is wrapped by x0.h_2.d with a fixed integer key and the
                        // composer. Each wrapped lambda in this file uses its own distinct key, so
                        // keep them distinct when adding one.
                        x0.c_2 title = x0.h_2.d(960537436, new ScreenContentLambda(7, this.onAction), composer);
                        l0.s9.a(null, title, null, null, null, 0, 0L, 0L, null,
                                x0.h_2.d(-2119010831,
                                new SettingsScreenContent(this.speechRate, this.speechController, this.speechVolume, this.viewModel, this.ttsReady, this.voiceState, this.scope, this.settingsStore, this.expandedState, this.dialogState, this.stopState, this.pitchState, this.enabledState, this.audioFocus, this.readingOptionState, this.readingState, this.voiceStore, this.voiceInfo, this.listState), composer), composer,
                                805306416, 509);
                    }
                    return c6.o_2.a;
                }
            default:
                {
                    p0.q_2 composer = (p0.q_2) obj;
                    // Same skip rule as kind 0: low two bits equal to 2 plus a true composer.B()
                    // means only composer.U() runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        // The shape is field e of the value composer.j returns for l0.y9.a, and
                        // the color is field p of the value for l0.x1_2.a. Both are read again on
                        // every pass that is not skipped.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        c0.d_2 shape = ((l0.x9) composer.j(l0.y9.a)).e;
                        long color = ((l0.w1_2) composer.j(l0.x1_2.a)).p;
                        // The surface's content is this same class rebuilt with kind 0, so the
                        // surface hosts the kind-0 layout. The integer arguments after the
                        // composer are passed through unchanged.
                        l0.wb.a(fillElement, shape, color, 0L, 0.0F, 0.0F, null,
                                x0.h_2.d(505167776,
                                new StudyScreenContent(this.onAction, this.speechRate, this.speechController, this.speechVolume, this.viewModel, this.ttsReady, this.voiceState, this.scope, this.settingsStore, this.expandedState, this.dialogState, this.stopState, this.pitchState, this.enabledState, this.audioFocus, this.readingOptionState, this.readingState, this.voiceStore, this.voiceInfo, this.listState, 0), composer), composer,
                                12582918, 120);
                    }
                    return c6.o_2.a;
                }
        }
    }
}
