package app.speech;

import app.repository.VerseSpeechController;

/**
 * The speech preview's "Resume listening" (SpeechSettingsLambda body 0): the preview paused the
 * listening and never resumes it by itself, so this stops the preview and resumes the listening.
 */
public final class ResumeListeningAction implements q6.a_2 {
    public final AudioFocusController player;
    public final VerseSpeechController listening;

    public ResumeListeningAction(AudioFocusController player, VerseSpeechController listening) {
        this.player = player;
        this.listening = listening;
    }

    @Override
    public final Object a() {
        player.stopPlayback();
        listening.resume();
        return c6.o_2.a;
    }
}
