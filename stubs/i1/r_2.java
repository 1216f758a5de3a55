// Stand-in for androidx.compose.ui.graphics.Color (obfuscated as i1.r_2): a colour packed in a
// long, sRGB 0xAARRGGBB in the high 32 bits (Compose's packing; Unspecified is 16). Boxed
// instances hold the packed value in a.
package i1;

public final class r_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Red. */
    public static final long f = 0xFFFF0000L << 32;
    /** Transparent. */
    public static final long g = 0L;
    /** Unspecified. */
    public static final long h = 16L;
    /** The companion's stability flag that hashCode reads. */
    public static final int i = 0;

    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    /** The 0xAARRGGBB value of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        if (color == h) {
            return color;
        }
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        long argb = ((long) alphaByte << 24) | (argb(color) & 0xFFFFFFL);
        return argb << 32;
    }

    /** equals(color, other). */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** toString(color). */
    public static String i(long color) {
        if (color == h) {
            return "Color.Unspecified";
        }
        int argb = argb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
