/*
 * Applies a TextToSpeech init result on the controller's handler thread. A result is ignored when
 * its time no longer matches the controller's generation; otherwise it sets engineReady and clears
 * the initializing flag. Failure clears the voices and sets an error message, while success
 * configures the engine and refreshes the voices.
 */
package app.repository;

import android.speech.tts.TextToSpeech;

import app.speech.TtsProgressListener;

public final class TtsInitResultRunnable implements Runnable {
    public final long time;
    public final VerseSpeechController owner;
    public final int status;

    public TtsInitResultRunnable(long time, VerseSpeechController owner, int status) {
        this.time = time;
        this.owner = owner;
        this.status = status;
    }

    @Override public final void run() {
        VerseSpeechController controller = owner;
        long ts = time;
        // An engine recreated since this init began has a newer generation, so an older result
        // cannot overwrite its state.
        if (ts != controller.generation) return;
        // Status 0 is TextToSpeech.SUCCESS; every other status counts as a failure.
        controller.engineReady = status == 0;
        controller._isInitializing.setValue(Boolean.FALSE);
        if (!controller.engineReady) {
            java.util.List empty = d6.w_2.d;
            controller._voicesState.setValue(empty);
            controller._selectedVoice.setValue(null);
            controller.voices = empty;
            controller.updateState("Android speech engine could not initialize. Enable or install a text-to-speech engine in Android settings, then Retry.", null);
            // _errorMessage receives the message of whatever EngineStatus _engineState holds after
            // updateState has run.
            controller._errorMessage.setValue(((EngineStatus) controller._engineState.getValue()).message);
            return;
        }
        // tts is read and null-checked before each use; a null engine skips only that setup step,
        // and refreshVoices still runs.
        TextToSpeech tts = controller.tts;
        if (tts != null) {
            tts.setAudioAttributes(controller.audioAttributes);
        }
        TextToSpeech tts2 = controller.tts;
        if (tts2 != null) {
            tts2.setOnUtteranceProgressListener(new TtsProgressListener(1, controller));
        }
        controller.refreshVoices();
    }
}
