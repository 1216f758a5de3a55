// Stand-in for material3's LegacyCalendarModelImpl (below API 26) (androidx.compose.material3.internal, obfuscated as
// m0.o0_2); both work through java.time here, in m0.z_2.
package m0;

import java.util.Locale;

public final class o0_2 extends z_2 {
    public o0_2(Locale locale) {
        super(locale);
    }
}
