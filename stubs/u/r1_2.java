// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated as u.r1_2): the
// window's insets by kind (k = systemBars); v is the holders by view.
package u;

import java.util.WeakHashMap;

public final class r1_2 {
    public static final WeakHashMap<Object, r1_2> v = new WeakHashMap<>();
    static final r1_2 CURRENT = new r1_2();

    /** systemBars. */
    public final m1_2 k = new m1_2("systemBars");

    r1_2() {
    }
}
