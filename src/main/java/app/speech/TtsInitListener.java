/*
 * Posts the TextToSpeech init status, wrapped in a ValueCallback, to the controller's main handler
 * so it is handled on that handler's thread.
 */
package app.speech;

import android.speech.tts.TextToSpeech;

import callback.ValueCallback;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final AudioFocusController engine;

    public TtsInitListener(AudioFocusController audioFocusController) {
        this.engine = audioFocusController;
    }

    @Override
    public final void onInit(int status) {
        this.engine.mainHandler.post(new ValueCallback(status, 1, this.engine));
    }
}
