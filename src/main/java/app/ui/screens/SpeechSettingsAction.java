/*
 * Runs one of two state updates when a() is called, picked by the mode given at construction. Mode
 * 0 takes the given voice out of the TTS settings held in textState: it drops the voice from
 * previewVoices and clears selectedVoice if the selection is that voice. It then passes the copy
 * to CommonComponents.updateTtsState with textState and errorState, and sets loadingState to
 * "body". Any other mode writes the voice's label into textState, clears errorState and sets
 * loadingState to TRUE. The three states hold different kinds of value in each mode, so a caller
 * must pass states that match the mode.
 */
package app.ui.screens;

import java.util.ArrayList;

public final class SpeechSettingsAction implements q6.a_2 {
    public final app.bible.format.TtsVoice voice;
    public final p0.b1_2 textState;
    public final p0.b1_2 errorState;
    public final p0.b1_2 loadingState;
    public final int mode;

    public SpeechSettingsAction(app.bible.format.TtsVoice voice, p0.b1_2 textState, p0.b1_2 errorState, p0.b1_2 loadingState,
            int mode) {
        this.mode = mode;
        this.voice = voice;
        this.textState = textState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    app.bible.format.TextToSpeechSettingsState2 state = ((app.bible.format.TtsUiState) this.textState.getValue()).settings;
                    // Worked case: with selected id "a" and this voice "a", the selection becomes
                    // null; with selected id "c", the selection is kept. With nothing selected,
                    // the result is null either way.
                    app.bible.format.TtsVoice voiceOption = ((app.bible.format.TtsUiState) this.textState.getValue()).settings.selectedVoice;
                    String id = voiceOption != null ? voiceOption.id : null;
                    app.bible.format.TtsVoice selectedVoice = this.voice;
                    app.bible.format.TtsVoice nextSelectedVoice = !r6.k_2.b(id, selectedVoice.id)
                            ? ((app.bible.format.TtsUiState) this.textState.getValue()).settings.selectedVoice
                            : null;
                    Iterable voices = ((app.bible.format.TtsUiState) this.textState.getValue()).settings.previewVoices;
                    // Every preview voice whose id does not match this voice's id is kept in
                    // order, so [a, b, a] for voice a becomes [b].
                    ArrayList newPreviewVoices = new ArrayList<>();
                    for (Object item : voices) {
                        if (!r6.k_2.b(((app.bible.format.TtsVoice) item).id, selectedVoice.id)) {
                            newPreviewVoices.add(item);
                        }
                    }
                    // Only the new selection and preview list are passed explicitly. The other
                    // slots hold placeholder values that copy$default replaces according to the
                    // mask 16371.
                    app.bible.format.TextToSpeechSettingsState2 updated = app.bible.format.TextToSpeechSettingsState2.copy$default(state, null,
                            null, nextSelectedVoice, newPreviewVoices, 0, 0, null, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f,
                            16371);
                    app.bible.screens.CommonComponents.updateTtsState(this.textState, this.errorState, updated);
                    this.loadingState.setValue("body");
                    break;
                }
            default:
                {
                    String label = app.bible.screens.SpeechSettingsComponents.voiceLabel(this.voice.name);
                    this.textState.setValue(label);
                    this.errorState.setValue(null);
                    this.loadingState.setValue(Boolean.TRUE);
                    break;
                }
        }
        return c6.o_2.a;
    }
}
