/*
 * Audio focus listener shared by two controllers and chosen by kind: kind 0 targets an
 * AudioFocusController, and any other kind targets a VerseSpeechController. Both branches hand the
 * work to the target's main handler instead of acting on the calling thread.
 */
package app.speech;

import android.media.AudioManager;

import app.coroutines.ActionRunnable;
import app.repository.VerseSpeechController;

import callback.ValueCallback;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final Object target;
    public final int kind;

    public AudioFocusListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        switch (kind) {
            case 0:
                AudioFocusController audioFocusController = (AudioFocusController) this.target;
                // Only negative changes, which AudioManager uses for focus loss, are forwarded for
                // kind 0; gains are ignored.
                if (focusChange < 0) {
                    audioFocusController.mainHandler.post(new ActionRunnable(8, audioFocusController));
                    break;
                }
                break;
            default:
                VerseSpeechController verseSpeechController = (VerseSpeechController) this.target;
                // Every change is forwarded to the speech controller with its value, so that
                // controller sees gains as well as losses.
                verseSpeechController.mainHandler.post(new ValueCallback(focusChange, verseSpeechController));
                break;
        }
    }
}
