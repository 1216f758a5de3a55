package app.bible.format;

/** What the speech settings show: their settings (CommonComponents.updateTtsState replaces them). */
public final class TtsUiState {
    public final TextToSpeechSettingsState2 settings;

    public TtsUiState(TextToSpeechSettingsState2 settings) {
        this.settings = settings;
    }
}
