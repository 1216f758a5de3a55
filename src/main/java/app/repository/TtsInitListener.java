/*
 * Receives the TextToSpeech init status and posts it to the controller's mainHandler as a
 * TtsInitResultRunnable, together with the generation time this listener was created for.
 */
package app.repository;

import android.speech.tts.TextToSpeech;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final long time;
    public final VerseSpeechController owner;

    public TtsInitListener(long time, VerseSpeechController owner) {
        this.owner = owner;
        this.time = time;
    }

    @Override public final void onInit(int status) {
        VerseSpeechController controller = owner;
        controller.mainHandler.post(new TtsInitResultRunnable(time, controller, status));
    }
}
