// Stand-in for material3's DatePickerColors (androidx.compose.material3.DatePickerColors, obfuscated as
// app.ui2.p2_2): c = the headline's colour.
package app.ui2;

public class p2_2 {
    public final long c;

    public p2_2(long headlineContentColor) {
        this.c = headlineContentColor;
    }
}
