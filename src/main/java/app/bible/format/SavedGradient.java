package app.bible.format;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * A saved background gradient preset of the verse-image editor: a name, an optional subtitle,
 * two to eight ARGB colours and the start and end points as fractions of the canvas. Kept on the
 * device by GradientRepository.
 */
public final class SavedGradient implements app.canvas.CanvasLibraryEntry {
    public final String id;
    public final String name;
    public final String subtitle;
    public final List<Integer> colors;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;

    /** The name the library's remove prompt gives (ComposeLambda's last kind). */
    @Override
    public String getName() {
        return name;
    }

    public SavedGradient(String id, String name, String subtitle, List<Integer> colors, float startX, float startY, float endX, float endY) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.colors = colors;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }

    /** A new preset gets a fresh random id. */
    public SavedGradient(String name, String subtitle, List<Integer> colors, float startX, float startY, float endX, float endY) {
        this(UUID.randomUUID().toString(), name, subtitle, colors, startX, startY, endX, endY);
    }

    /**
     * Returns a copy with its own colour list after checking it, with the same ranges as
     * VerseCanvasState.validate; throws IllegalArgumentException otherwise.
     */
    public final SavedGradient validated() {
        SavedGradient copy = snapshot();
        if (copy.name == null || copy.name.trim().isEmpty() || copy.name.length() > 200) {
            throw new IllegalArgumentException("Invalid gradient name");
        }
        int size = copy.colors.size();
        if (size < 2 || size > 8) {
            throw new IllegalArgumentException("Invalid background");
        }
        float[] points = {copy.startX, copy.startY, copy.endX, copy.endY};
        for (float point : points) {
            if (!(Math.abs(point) <= Float.MAX_VALUE && 0.0f <= point && point <= 1.0f)) {
                throw new IllegalArgumentException("Invalid background");
            }
        }
        if (copy.startX == copy.endX && copy.startY == copy.endY) {
            throw new IllegalArgumentException("Invalid background");
        }
        return copy;
    }

    /** A copy whose colour list no later change to this one can reach. */
    public final SavedGradient snapshot() {
        return new SavedGradient(id, name, subtitle, Collections.unmodifiableList(new ArrayList<>(colors)), startX, startY, endX, endY);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedGradient)) {
            return false;
        }
        SavedGradient o = (SavedGradient) other;
        return id.equals(o.id) && name.equals(o.name) && java.util.Objects.equals(subtitle, o.subtitle) && colors.equals(o.colors)
                && Float.compare(startX, o.startX) == 0 && Float.compare(startY, o.startY) == 0
                && Float.compare(endX, o.endX) == 0 && Float.compare(endY, o.endY) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, subtitle, colors, startX, startY, endX, endY);
    }

    @Override
    public String toString() {
        return "SavedGradient(id=" + id + ", name=" + name + ", subtitle=" + subtitle + ", colors=" + colors
                + ", startX=" + startX + ", startY=" + startY + ", endX=" + endX + ", endY=" + endY + ')';
    }
}
