// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated as h2.v_2): the
// property setters the code calls on a semantics receiver.
package h2;

public final class v_2 {
    /**
     * The delegated properties' references ($$delegatedProperties), which the property setters
     * take; the keys do not read them here, so they stay empty.
     */
    public static final x6.e_2[] a = new x6.e_2[32];

    private v_2() {
    }

    /** contentDescription = value. */
    public static void b(k_2 receiver, String value) {
        receiver.e(t_2.CONTENT_DESCRIPTION, value);
    }

    /** liveRegion = mode. */
    public static void c(k_2 receiver, int mode) {
        receiver.e(t_2.LIVE_REGION, mode);
    }

    /** paneTitle = value. */
    public static void d(k_2 receiver, String value) {
        receiver.e(t_2.PANE_TITLE, value);
    }

    /** role = Role(value). */
    public static void e(k_2 receiver, int role) {
        receiver.e(t_2.ROLE, new h_2(role));
    }

    /** stateDescription = value. */
    public static void f(k_2 receiver, String value) {
        receiver.e(t_2.STATE_DESCRIPTION, value);
    }

    /** text = value. */
    public static void g(k_2 receiver, k2.g_2 value) {
        receiver.e(t_2.TEXT, value);
    }
}
