// Stand-in for material3's ColorSchemeKt (androidx.compose.material3.ColorSchemeKt, obfuscated as
// app.ui2.x1_2): a = LocalColorScheme (default: the baseline light scheme); e(token, composer) =
// the colour of a colour role in the composition's scheme.
package app.ui2;

import kotlin.jvm.functions.Function0;
import l0.Material3;

public final class x1_2 {
    private x1_2() {
    }

    public static final p0.q2_2<l0.w1_2> a = new p0.q2_2<>((Function0<l0.w1_2>) l0.w1_2::light);

    public static long e(Material3.ColorRole role, Object composer) {
        return role.of(Material3.colorScheme(composer));
    }
}
