package callback;

import android.speech.tts.TextToSpeech;

import app.repository.VerseSpeechController;
import app.speech.AudioFocusController;
import app.speech.TtsProgressListener;

/**
 * A value from an engine callback, handled on the owner's main handler. Kind 0 (two-argument
 * constructor): an audio-focus change for the speech controller; a loss pauses reading, and a gain
 * waits for Resume. Kind 1: the voice-preview engine's init status; on success the preview engine
 * gets the speech attributes and its progress listener and is marked ready, otherwise the preview
 * error is set.
 */
public final class ValueCallback implements Runnable {
    public final int value;
    public final int kind;
    public final Object target;

    public ValueCallback(int value, Object target) {
        this(value, 0, target);
    }

    public ValueCallback(int value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                VerseSpeechController controller = (VerseSpeechController) target;
                if (value < 0 && controller.isPlaying()) controller.pauseSpeaking();
                break;
            }
            default: {
                AudioFocusController engine = (AudioFocusController) target;
                TextToSpeech tts = engine.textToSpeech;
                if (value == TextToSpeech.SUCCESS && tts != null) {
                    tts.setAudioAttributes(engine.audioAttributes);
                    tts.setOnUtteranceProgressListener(new TtsProgressListener(0, engine));
                    engine.state.setValue(Boolean.TRUE);
                } else {
                    engine.duckedState.setValue("Voice preview engine could not start");
                }
                break;
            }
        }
    }
}
