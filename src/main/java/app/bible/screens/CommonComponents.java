package app.bible.screens;

/** Pieces the settings screens share. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** The line between two settings groups: material's divider (j0.c_2.d) with its defaults. */
    public static void SettingsDivider(b1.r_2 modifier, p0.q_2 composer, int changed, int defaults) {
        j0.c_2.d(modifier, composer, changed, defaults);
    }

    /** The speech settings show [updated]; the last error is cleared. */
    public static void updateTtsState(p0.b1_2 uiState, p0.b1_2 errorState, app.bible.format.TextToSpeechSettingsState2 updated) {
        uiState.setValue(new app.bible.format.TtsUiState(updated));
        errorState.setValue(null);
    }
}
