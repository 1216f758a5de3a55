package app.coroutines;

import app.speech.AudioFocusController;

/**
 * A posted action. Kind 8: the voice-preview engine lost audio focus, so the preview stops.
 * Kind 12: the worker future was cancelled, so its coroutine job is cancelled.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8:
                ((AudioFocusController) target).stopPlayback();
                break;
            default:
                ((kotlinx.coroutines.Job) target).cancel(null);
                break;
        }
    }
}
