// Stand-in for material3's CardElevation (androidx.compose.material3.CardElevation, obfuscated as
// app.ui2.p0_2): the elevation in dp; shadows are not drawn here.
package app.ui2;

public final class p0_2 {
    public final float defaultElevation;

    public p0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
