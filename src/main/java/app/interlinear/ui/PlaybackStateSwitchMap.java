/*
 * Builds a table sized to the number of PlaybackState2 constants. Only index 1 is set to 1, and
 * every other entry stays 0.
 */
package app.interlinear.ui;

import app.repository.PlaybackState2;

public abstract class PlaybackStateSwitchMap {
    public static final int[] $SwitchMap$app$repository$PlaybackState2;

    static {
        int[] mapping = new int[PlaybackState2.values().length];
        try {
            PlaybackState2 idle = PlaybackState2.IDLE;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
            // Constant missing at runtime; leave unmapped
        }
        $SwitchMap$app$repository$PlaybackState2 = mapping;
    }
}
