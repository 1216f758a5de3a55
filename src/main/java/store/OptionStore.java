package store;

import java.util.List;

/**
 * The store behind the saved-options form (ReadingScreenContent's option rows): its preset
 * choices, shown two to a row. The recovered sources read only the presets, and name none.
 */
public final class OptionStore {
    public static final List<String> presets = List.of();
}
