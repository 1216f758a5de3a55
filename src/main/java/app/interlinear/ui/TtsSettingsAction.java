/*
 * Dispatches one of three text-to-speech intents chosen by actionId and turns the launch outcome
 * into a message stored in errorState. Cases 0 and 1 request the engine's install-data and
 * check-data screens. They target the package in the controller's current engine state when one is
 * known. Any other id opens the system speech settings. A case writes errorState once, with null
 * when startActivity returns normally.
 */
package app.interlinear.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import app.repository.EngineStatus;
import app.repository.VerseSpeechController;

import p0.b1_2;

/**
 * Opens a text-to-speech screen and stores a message for the user when it can't be shown.
 */
public final class TtsSettingsAction implements q6.a_2 {

    /**
     * 0 selects install data, 1 selects check data, and any other value selects the general
     * settings screen.
     */
    public final int actionId;
    public final VerseSpeechController viewModel;
    public final Context context;
    public final b1_2 errorState;

    public TtsSettingsAction(VerseSpeechController viewModel, Context context, b1_2 errorState, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        b1_2 mutableState = this.errorState;
        Context context = this.context;
        // Cases 0 and 1 differ only in the intent action.
        switch (this.actionId) {
            case 0: {
                VerseSpeechController verseSpeechController = this.viewModel;
                Intent intent = new Intent("android.speech.tts.engine.INSTALL_TTS_DATA");
                String str = ((EngineStatus) verseSpeechController._engineState.getValue()).enginePackage;
                // With no known engine package the intent stays unrestricted, and Android resolves
                // which app handles it.
                if (str != null) {
                    intent.setPackage(str);
                }
                // This default is what remains after a SecurityException, because that handler
                // leaves message untouched.
                String message = "Android blocked this settings screen. Open Text-to-speech output in your device Settings.";
                try {
                    context.startActivity(intent);
                    // This line is reached only if startActivity did not throw, so a successful
                    // launch clears any earlier message.
                    message = null;
                } catch (ActivityNotFoundException e) {
                    message = "This speech engine does not provide that screen. Open Android speech settings to manage voice data.";
                } catch (SecurityException e) {
                }
                // The write happens after success and after both caught exceptions. Any other
                // exception skips it and propagates.
                mutableState.setValue(message);
                return c6.o_2.a;
            }
            case 1: {
                VerseSpeechController verseSpeechController2 = this.viewModel;
                Intent intent = new Intent("android.speech.tts.engine.CHECK_TTS_DATA");
                String str = ((EngineStatus) verseSpeechController2._engineState.getValue()).enginePackage;
                if (str != null) {
                    intent.setPackage(str);
                }
                String message = "Android blocked this settings screen. Open Text-to-speech output in your device Settings.";
                try {
                    context.startActivity(intent);
                    message = null;
                } catch (ActivityNotFoundException e) {
                    message = "This speech engine does not provide that screen. Open Android speech settings to manage voice data.";
                } catch (SecurityException e) {
                }
                mutableState.setValue(message);
                return c6.o_2.a;
            }
            default: {
                // Unlike cases 0 and 1, no package is set here. A missing screen still yields the
                // speech-engine message.
                Intent intent2 = new Intent("com.android.settings.TTS_SETTINGS");
                String message = "Android blocked this settings screen. Open Text-to-speech output in your device Settings.";
                try {
                    context.startActivity(intent2);
                    message = null;
                } catch (ActivityNotFoundException e) {
                    message = "This speech engine does not provide that screen. Open Android speech settings to manage voice data.";
                } catch (SecurityException e) {
                }
                mutableState.setValue(message);
                return c6.o_2.a;
            }
        }
    }
}
