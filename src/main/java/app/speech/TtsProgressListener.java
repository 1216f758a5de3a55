/*
 * Utterance progress listener for two controllers picked by kind: 0 targets an
 * AudioFocusController, and anything else targets a VerseSpeechController, except in onRangeStart,
 * which acts only for kind 1. Each callback posts a task carrying the utterance id to the target's
 * main handler, so state changes happen on that handler's thread rather than on the engine's
 * callback thread. For the focus controller, events map to VoiceCheckTask codes 0 done, 1 error
 * and 2 start; for the speech controller, they map to SpeechStateRunnable codes 0 start, 1 done
 * and 2 error.
 */
package app.speech;

import android.speech.tts.UtteranceProgressListener;

import app.repository.SearchHighlightRunnable;
import app.repository.SpeechStateRunnable;
import app.repository.VerseSpeechController;

public final class TtsProgressListener extends UtteranceProgressListener {
    public final Object target;
    public final int kind;

    public TtsProgressListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onDone(String utteranceId) {
        switch (kind) {
            case 0:
                AudioFocusController audioFocusController = (AudioFocusController) this.target;
                audioFocusController.mainHandler.post(new VoiceCheckTask(utteranceId, audioFocusController, 0));
                break;
            default:
                VerseSpeechController verseSpeechController = (VerseSpeechController) this.target;
                verseSpeechController.mainHandler.post(new SpeechStateRunnable(1, utteranceId, verseSpeechController));
                break;
        }
    }

    @Override
    public final void onError(String utteranceId) {
        // This single-argument error callback and the two-argument one below post identical codes,
        // so both error paths reach the same handling.
        switch (kind) {
            case 0:
                AudioFocusController audioFocusController = (AudioFocusController) this.target;
                audioFocusController.mainHandler.post(new VoiceCheckTask(utteranceId, audioFocusController, 1));
                break;
            default:
                VerseSpeechController verseSpeechController = (VerseSpeechController) this.target;
                verseSpeechController.mainHandler.post(new SpeechStateRunnable(2, utteranceId, verseSpeechController));
                break;
        }
    }

    @Override
    public void onRangeStart(String utteranceId, int startAt, int endAt, int frame) {
        // Range callbacks are forwarded only for kind 1; kind 0 and kinds above 1 fall through to
        // the framework default, although kinds above 1 reach the speech controller in the other
        // callbacks.
        switch (kind) {
            case 1:
                VerseSpeechController verseSpeechController = (VerseSpeechController) this.target;
                // Passes startAt and endAt through unchanged, together with the utterance id.
                verseSpeechController.mainHandler.post(new SearchHighlightRunnable(utteranceId, verseSpeechController, startAt, endAt));
                break;
            default:
                super.onRangeStart(utteranceId, startAt, endAt, frame);
                break;
        }
    }

    @Override
    public final void onStart(String utteranceId) {
        switch (kind) {
            case 0:
                AudioFocusController audioFocusController = (AudioFocusController) this.target;
                audioFocusController.mainHandler.post(new VoiceCheckTask(utteranceId, audioFocusController, 2));
                break;
            default:
                VerseSpeechController verseSpeechController = (VerseSpeechController) this.target;
                verseSpeechController.mainHandler.post(new SpeechStateRunnable(0, utteranceId, verseSpeechController));
                break;
        }
    }

    @Override
    public final void onError(String utteranceId, int errorCode) {
        // Codes match the single-argument onError; errorCode is not passed on.
        switch (kind) {
            case 0:
                AudioFocusController audioFocusController = (AudioFocusController) this.target;
                audioFocusController.mainHandler.post(new VoiceCheckTask(utteranceId, audioFocusController, 1));
                break;
            default:
                VerseSpeechController verseSpeechController = (VerseSpeechController) this.target;
                verseSpeechController.mainHandler.post(new SpeechStateRunnable(2, utteranceId, verseSpeechController));
                break;
        }
    }
}
