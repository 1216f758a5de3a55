// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated as u.h1_2):
// a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package u;

public final class h1_2 {
    private h1_2() {
    }

    public static i1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new i1_2(horizontalArrangement, verticalAlignment);
    }
}
