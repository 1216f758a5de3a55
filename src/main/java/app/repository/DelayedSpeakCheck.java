/*
 * Delayed check that calls handleInitTimeout only if the controller is still initializing the
 * engine generation this check was created for.
 */
package app.repository;

public final class DelayedSpeakCheck implements Runnable {
    public final long timestamp;
    public final VerseSpeechController owner;

    public DelayedSpeakCheck(long timestamp, VerseSpeechController owner) {
        this.timestamp = timestamp;
        this.owner = owner;
    }

    @Override public final void run() {
        VerseSpeechController controller = owner;
        long generation = controller.generation;
        boolean initializing = ((Boolean) controller._isInitializing.getValue()).booleanValue();
        long ts = timestamp;
        // Example: a check made with timestamp 3 does nothing once generation has moved to 4, or
        // once _isInitializing is false.
        if (ts != generation || !initializing) return;
        controller.handleInitTimeout(ts);
    }
}
