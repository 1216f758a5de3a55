package app.coroutines;

import app.viewmodel.BibleViewModel;

/**
 * What a DisposableEffect body returns: a() runs when the effect leaves the composition. Kind 11
 * (SettingsCallback's DisposableEffect over the view model): speech started from the settings
 * screen stops when the screen goes.
 */
public final class DisposeEffect implements p0.h0_2 {
    public final int kind;
    public final Object owner;

    public DisposeEffect(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a() {
        switch (kind) {
            case 11:
                ((BibleViewModel) owner).ttsManager.stopSpeaking();
                break;
            default:
                throw new IllegalStateException("DisposeEffect kind " + kind + " is not written");
        }
    }
}
