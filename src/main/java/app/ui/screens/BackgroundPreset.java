package app.ui.screens;

import java.util.Arrays;
import java.util.List;

/**
 * The background presets offered as chips on the verse-image screen (PhotoHistoryScreen): id is
 * what the canvas records, background the two gradient colours (ARGB) the preset paints.
 * ComposeLambda kind 27 shows its label.
 */
public enum BackgroundPreset {
    DAWN("dawn", "Dawn", 0xFFF6D365, 0xFFFDA085),
    SEA("sea", "Sea", 0xFF2E3192, 0xFF1BFFFF),
    FOREST("forest", "Forest", 0xFF134E5E, 0xFF71B280),
    NIGHT("night", "Night", 0xFF0F2027, 0xFF2C5364);

    public static final List<BackgroundPreset> ENTRIES = Arrays.asList(values());

    public final String id;
    public final String label;
    public final List<Integer> background;

    BackgroundPreset(String id, String label, int firstColor, int secondColor) {
        this.id = id;
        this.label = label;
        this.background = Arrays.asList(firstColor, secondColor);
    }
}
