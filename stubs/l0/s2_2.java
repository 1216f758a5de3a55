// Stand-in for material3's DatePickerDefaults under its first short name (l0.s2_2): a = the object.
// The class is app.ui2.s2_2, which this one extends.
package l0;

public final class s2_2 extends app.ui2.s2_2 {
    public static final s2_2 a = new s2_2();

    private s2_2() {
    }
}
