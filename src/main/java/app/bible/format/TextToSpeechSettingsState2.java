package app.bible.format;

import java.util.List;

/**
 * The speech settings' voices: the chosen voice (null for the engine's default) and the voices
 * offered for preview. copy$default is the data-class copy as SpeechSettingsAction calls it: a
 * set bit in mask keeps this state's value, a clear one takes the argument; the arguments in the
 * other places have no field here (nothing reads them).
 */
public final class TextToSpeechSettingsState2 {
    public final TtsVoice selectedVoice;
    public final List<TtsVoice> previewVoices;

    public TextToSpeechSettingsState2(TtsVoice selectedVoice, List<TtsVoice> previewVoices) {
        this.selectedVoice = selectedVoice;
        this.previewVoices = previewVoices;
    }

    @SuppressWarnings("unchecked")
    public static TextToSpeechSettingsState2 copy$default(TextToSpeechSettingsState2 state, Object a, Object b,
            TtsVoice selectedVoice, List previewVoices, int c, int d, Object e, float f, Object g, float h, float i,
            float j, float k, int mask) {
        return new TextToSpeechSettingsState2((mask & 4) != 0 ? state.selectedVoice : selectedVoice,
                (mask & 8) != 0 ? state.previewVoices : previewVoices);
    }
}
