// Stand-in for material3's AlertDialog padding (androidx.compose.material3.AlertDialogKt, obfuscated as
// app.ui2.w2_2): a = the buttons' padding (none).
package app.ui2;

public final class w2_2 {
    private w2_2() {
    }

    public static final u.d1_2 a = new u.d1_2(0.0F, 0.0F, 0.0F, 0.0F);
}
