// Stand-in for material3's SliderDefaults (androidx.compose.material3.SliderDefaults, obfuscated as
// l0.na): a_3 = the object; c = the stop indicator's size (dp), whose half is the dot's radius.
package l0;

public final class na {
    public static final na a_3 = new na();

    /** TickSize: 4 dp. */
    public static final float c = 4.0F;

    private na() {
    }
}
