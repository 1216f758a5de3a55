/*
 * Packs two cleanup callbacks for VerseSpeechController into one Function0. The order of the
 * constructor arguments sets kind, which invoke switches on, and both branches return Unit.
 */
package app.repository;

import app.speech.AudioFocusController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CleanupAction implements Function0 {
    public final int kind;
    public final VerseSpeechController owner;
    public final AudioFocusController job;

    public CleanupAction(VerseSpeechController owner, AudioFocusController job) {
        this.kind = 0;
        this.owner = owner;
        this.job = job;
    }

    public CleanupAction(AudioFocusController job, VerseSpeechController owner) {
        this.kind = 1;
        this.job = job;
        this.owner = owner;
    }

    @Override public final Object invoke() {
        switch (kind) {
            case 0: {
                VerseSpeechController controller = owner;
                // Identity check: if a newer listener has replaced job, neither engineListener nor
                // retryJob is touched.
                if (controller.engineListener == job) {
                    controller.engineListener = null;
                    controller.retryJob = null;
                }
                return Unit.INSTANCE;
            }

            default: {
                // Playback is stopped on the job first, and only then does the controller stop
                // speaking.
                job.stopPlayback();
                owner.stopSpeaking();
                return Unit.INSTANCE;
            }
        }
    }
}
