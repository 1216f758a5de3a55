package app.data;

/**
 * A text-to-speech voice as the voice picker hands it over (VerseSelectLambda: the chosen voice's
 * id is stored through the view model). Only the id is read.
 */
public final class Voice {
    public final String id;

    public Voice(String id) {
        this.id = id;
    }
}
