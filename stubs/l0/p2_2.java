// Stand-in for material3's DatePickerColors under its first short name (obfuscated as l0.p2_2):
// f = the navigation content colour, x = the divider colour. The class is app.ui2.p2_2, which this
// one extends.
package l0;

public class p2_2 extends app.ui2.p2_2 {
    public final long f;
    public final long x;

    public p2_2(long headlineContentColor, long navigationContentColor, long dividerColor) {
        super(headlineContentColor);
        this.f = navigationContentColor;
        this.x = dividerColor;
    }
}
