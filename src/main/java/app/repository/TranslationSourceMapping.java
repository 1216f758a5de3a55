/*
 * Maps each TranslationSource ordinal to a case number from 1 to 3 (BUNDLED, IMPORTED, DOWNLOADED)
 * for switch statements. Unlisted constants keep 0, and a constant that is missing at run time is
 * skipped by catching NoSuchFieldError.
 */
package app.repository;

import com.valneren.app.data.models.TranslationSource;

public abstract class TranslationSourceMapping {
    public static final int[] $SwitchMap$com$bible$app$data$models$TranslationSource;

    static {
        int[] iArr = new int[TranslationSource.values().length];
        try {
            iArr[TranslationSource.BUNDLED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[TranslationSource.IMPORTED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[TranslationSource.DOWNLOADED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$bible$app$data$models$TranslationSource = iArr;
    }
}
