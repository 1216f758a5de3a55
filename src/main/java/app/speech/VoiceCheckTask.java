/*
 * Runnable posted to the main handler that reacts to an utterance event only if the event belongs
 * to the utterance the AudioFocusController currently tracks. Kind 0 (done) stops playback, kind 1
 * (error) sends a message on duckedState and then stops playback, and any other kind (start) sends
 * true on pausedState. Events for other utterances, or events that arrive when no utterance is
 * current, do nothing, so late callbacks from an earlier sample cannot act on a newer one.
 */
package app.speech;

import flow.EventChannel;

import kotlin.jvm.internal.Intrinsics;

public final class VoiceCheckTask implements Runnable {
    /**
     * Holds the id of the utterance the event came from, which run compares with the controller's
     * current utterance.
     */
    public final String expectedVoice;
    public final AudioFocusController engine;
    public final int kind;

    public VoiceCheckTask(String utteranceId, AudioFocusController engine, int kind) {
        this.kind = kind;
        this.expectedVoice = utteranceId;
        this.engine = engine;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        String utteranceId = this.expectedVoice;
        AudioFocusController controller = this.engine;
        switch (kind) {
            case 0:
                String doneUtterance = controller.currentUtterance;
                // Both checks are needed, because areEqual alone would match a null id against a
                // null current utterance.
                if (Intrinsics.areEqual(utteranceId, doneUtterance) && controller.currentUtterance != null) {
                    controller.stopPlayback();
                    return;
                }
                return;
            case 1:
                String failedUtterance = controller.currentUtterance;
                if (Intrinsics.areEqual(utteranceId, failedUtterance) && controller.currentUtterance != null) {
                    EventChannel duckedChannel = controller.duckedState;
                    // The error message is sent before stopPlayback runs.
                    duckedChannel.send(null, "Installed voice could not play this sample");
                    controller.stopPlayback();
                    return;
                }
                return;
            default:
                String startedUtterance = controller.currentUtterance;
                if (Intrinsics.areEqual(utteranceId, startedUtterance) && controller.currentUtterance != null) {
                    EventChannel pausedChannel = controller.pausedState;
                    Boolean started = Boolean.TRUE;
                    // Start only signals on pausedState and leaves playback running.
                    pausedChannel.send(null, started);
                    return;
                }
                return;
        }
    }
}
