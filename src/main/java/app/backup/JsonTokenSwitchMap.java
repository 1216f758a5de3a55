/*
 * The table is indexed by JsonToken ordinal. Every token it does not name stays 0, and
 * parseJsonValue sends 0 to its rejecting default branch. Each slot is filled inside its own try,
 * so a constant missing from the runtime enum only leaves that one slot at 0.
 */
package app.backup;

import com.google.gson.stream.JsonToken;

/**
 * Maps each JSON token to the branch of the backup parser that reads it.
 */
public abstract class JsonTokenSwitchMap {
    public static final int[] CASES;

    static {
        // The array is sized to the enum at runtime, so an index taken from any constant's ordinal
        // always fits.
        int[] cases = new int[JsonToken.values().length];
        try {
            cases[JsonToken.BEGIN_OBJECT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[JsonToken.BEGIN_ARRAY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[JsonToken.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[JsonToken.NUMBER.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[JsonToken.BOOLEAN.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[JsonToken.NULL.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        CASES = cases;
    }
}
