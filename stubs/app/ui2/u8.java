// Stand-in for material3's OutlinedTextField under its second short name (app.ui2.u8): a =
// OutlinedTextField, as l0.u8 (inherited); a (the field) = the field's minimum height (dp).
package app.ui2;

public class u8 extends l0.u8 {
    private u8() {
    }

    /** OutlinedTextFieldDefaults.MinHeight: 56 dp. */
    public static final float a = 56.0F;
}
