// Stand-in for androidx.compose.ui.platform's global snapshot manager (obfuscated as a2.v2_2): b is its 'apply scheduled' flag.
package a2;

public final class v2_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();

    private v2_2() {
    }
}
