// Stand-in for androidx.compose.ui.platform.AndroidClipboard (obfuscated as a2.j_2): a is the clipboard manager wrapper, whose a is the android.content.ClipboardManager.
package a2;

public class j_2 {
    public final Manager a;

    public j_2(android.content.ClipboardManager clipboardManager) {
        this.a = new Manager(clipboardManager);
    }

    /** AndroidClipboardManager. */
    public static final class Manager {
        public final android.content.ClipboardManager a;

        Manager(android.content.ClipboardManager a) {
            this.a = a;
        }
    }
}
