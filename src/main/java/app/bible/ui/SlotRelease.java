package app.bible.ui;

import app.bible.work.RetryHandle;
import app.speech.AudioFocusController;

/**
 * The handle a voice-preview engine leaves on the speech controller (kind 4, the only kind
 * called): cancelling it, when reading aloud starts or another preview takes over, stops the preview.
 */
public final class SlotRelease implements RetryHandle {
    public final int kind;
    public final Object target;

    public SlotRelease(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void cancel() {
        ((AudioFocusController) target).stopPlayback();
    }
}
