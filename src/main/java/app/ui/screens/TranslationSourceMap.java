/*
 * Maps each TranslationSource ordinal to a fixed case number, 1 for BUNDLED, 2 for IMPORTED, 3 for
 * DOWNLOADED, so switches can branch on stable numbers; unset slots read 0.
 */
package app.ui.screens;

import com.valneren.app.data.models.TranslationSource;

/**
 * Switch map from {@link TranslationSource} ordinals to case numbers.
 */
public abstract class TranslationSourceMap {
    public static final int[] $SwitchMap$com$bible$app$data$models$TranslationSource;

    static {
        int[] m = new int[TranslationSource.values().length];
        // Each entry is guarded separately: a missing constant's NoSuchFieldError is swallowed,
        // leaving its slot 0 while the others still fill.
        try {
            m[TranslationSource.BUNDLED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            m[TranslationSource.IMPORTED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            m[TranslationSource.DOWNLOADED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$bible$app$data$models$TranslationSource = m;
    }

}
