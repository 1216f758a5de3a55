// Stand-in for material3's CalendarModelImpl (java.time, API 26 and up) (androidx.compose.material3.internal, obfuscated as
// m0.c0_2); both work through java.time here, in m0.z_2.
package m0;

import java.util.Locale;

public final class c0_2 extends z_2 {
    public c0_2(Locale locale) {
        super(locale);
    }
}
