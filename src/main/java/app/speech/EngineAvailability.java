package app.speech;

/**
 * What the speech engine can offer for the requested language, from the engine still starting
 * to a selection the engine refused.
 */
public enum EngineAvailability {
    INITIALIZING,
    ENGINE_UNAVAILABLE,
    OFFLINE_READY,
    NETWORK_ONLY,
    MISSING_DATA,
    LANGUAGE_UNSUPPORTED,
    SELECTION_FAILED
}
