// Stand-in for material3's AlertDialog size limits (androidx.compose.material3.AlertDialogKt) (obfuscated as l0.m_2).
package l0;

public final class m_2 {
    private m_2() {
    }

    /** DialogMinWidth, in dp. */
    public static final float a = 280.0F;

    /** DialogMaxWidth, in dp. */
    public static final float b = 560.0F;
}
