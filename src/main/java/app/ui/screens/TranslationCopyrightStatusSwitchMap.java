package app.ui.screens;

import com.valneren.app.data.models.TranslationCopyrightStatus;

public abstract class TranslationCopyrightStatusSwitchMap {
    public static final int[] $SwitchMap$com$bible$app$data$models$TranslationCopyrightStatus;

    static {
        int[] values = new int[TranslationCopyrightStatus.values().length];
        // Each entry has its own try, so a NoSuchFieldError for one constant leaves only that slot
        // at 0.
        try {
            values[TranslationCopyrightStatus.PUBLIC_DOMAIN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            values[TranslationCopyrightStatus.COPYRIGHTED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            values[TranslationCopyrightStatus.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$bible$app$data$models$TranslationCopyrightStatus = values;
    }
}
