// Stand-in for material3's ButtonColors under its second short name (app.ui2.d0_2); the class is
// l0.d0_2, which this one extends.
package app.ui2;

public class d0_2 extends l0.d0_2 {
    public d0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
