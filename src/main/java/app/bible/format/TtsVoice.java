package app.bible.format;

/** A voice of the speech settings: the engine's id for it and its name. */
public final class TtsVoice {
    public final String id;
    public final String name;

    public TtsVoice(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
