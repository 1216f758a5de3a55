package screens;

import java.util.List;

/**
 * The tabs of the figures-and-places screen (ReadingScreenContent variant 9), in the order of
 * [all]: the body by ordinal is the item list, the compact list, the figure view and the place view.
 */
public enum ViewMode {
    LIST, COMPACT, FIGURES, PLACES;

    public static final List<ViewMode> all = List.of(values());
}
