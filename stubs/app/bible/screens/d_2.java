// Stand-in for androidx.tracing.Trace as the startup initializer calls it (obfuscated as
// app.bible.screens.d_2): G() is isEnabled(), Y(label) the section label cut to the 127
// characters android.os.Trace accepts.
package app.bible.screens;

import androidx.tracing.Trace;

public final class d_2 {
    private d_2() {
    }

    /** Trace.isEnabled() */
    public static boolean G() {
        return Trace.isEnabled();
    }

    /** The label as a trace section name: at most 127 characters. */
    public static String Y(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
