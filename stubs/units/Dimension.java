// Stand-in for androidx.compose.ui.unit.Dp under the name units.Dimension (boxed; in this code made from an int).
package units;

public final class Dimension {
    public final float value;

    public Dimension(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && Float.compare(((Dimension) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
