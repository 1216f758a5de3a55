// Stand-in for material3's ColorScheme (androidx.compose.material3.ColorScheme, obfuscated as
// l0.w1_2): one Compose colour value (a long) per colour role, the fields in the library's order
// (a = primary ... J = surfaceDim); Kotlin reads them by their real names through the getters.
// It extends the app's ReadingSizes, whose role names (textColor, accent...) it fills in.
package l0;

public class w1_2 extends app.ui2.ReadingSizes {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;

    public w1_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
        // Unlike the library's ColorScheme, the constructor also hands eight roles to the app's
        // ReadingSizes: primary, primaryContainer, surface, onSurface, surfaceVariant,
        // onSurfaceVariant, error and outline. The other roles live only in this class's fields.
        setRoles(primary, primaryContainer, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline);
    }

    /** The library's baseline light scheme (lightColorScheme() with no arguments). */
    public static w1_2 light() {
        // The library offers lightColorScheme() as a top-level function, not as a static method on
        // the class. This one returns an app.ui2.w1_2, which the return type requires to be a
        // subtype of this class. It passes Material3.color values in the constructor's order.
        return new app.ui2.w1_2(Material3.color(0xFF6750A4L), Material3.color(0xFFFFFFFFL), Material3.color(0xFFEADDFFL), Material3.color(0xFF21005DL), Material3.color(0xFFD0BCFFL), Material3.color(0xFF625B71L), Material3.color(0xFFFFFFFFL), Material3.color(0xFFE8DEF8L), Material3.color(0xFF1D192BL), Material3.color(0xFF7D5260L), Material3.color(0xFFFFFFFFL), Material3.color(0xFFFFD8E4L), Material3.color(0xFF31111DL), Material3.color(0xFFFEF7FFL), Material3.color(0xFF1D1B20L), Material3.color(0xFFFEF7FFL), Material3.color(0xFF1D1B20L), Material3.color(0xFFE7E0ECL), Material3.color(0xFF49454FL), Material3.color(0xFF6750A4L), Material3.color(0xFF322F35L), Material3.color(0xFFF5EFF7L), Material3.color(0xFFB3261EL), Material3.color(0xFFFFFFFFL), Material3.color(0xFFF9DEDCL), Material3.color(0xFF410E0BL), Material3.color(0xFF79747EL), Material3.color(0xFFCAC4D0L), Material3.color(0xFF000000L), Material3.color(0xFFFEF7FFL), Material3.color(0xFFF3EDF7L), Material3.color(0xFFECE6F0L), Material3.color(0xFFE6E0E9L), Material3.color(0xFFF7F2FAL), Material3.color(0xFFFFFFFFL), Material3.color(0xFFDED8E1L));
    }

    /**
     * Because Color is a value class, the library's compiled getters for these roles carry a hash
     * suffix on the JVM. Here they are plain names such as getPrimary, and each returns the raw
     * long field.
     */
    public final long getPrimary() {
        return a;
    }

    public final long getOnPrimary() {
        return b;
    }

    public final long getPrimaryContainer() {
        return c;
    }

    public final long getOnPrimaryContainer() {
        return d;
    }

    public final long getInversePrimary() {
        return e;
    }

    public final long getSecondary() {
        return f;
    }

    public final long getOnSecondary() {
        return g;
    }

    public final long getSecondaryContainer() {
        return h;
    }

    public final long getOnSecondaryContainer() {
        return i;
    }

    public final long getTertiary() {
        return j;
    }

    public final long getOnTertiary() {
        return k;
    }

    public final long getTertiaryContainer() {
        return l;
    }

    public final long getOnTertiaryContainer() {
        return m;
    }

    public final long getBackground() {
        return n;
    }

    public final long getOnBackground() {
        return o;
    }

    public final long getSurface() {
        return p;
    }

    public final long getOnSurface() {
        return q;
    }

    public final long getSurfaceVariant() {
        return r;
    }

    public final long getOnSurfaceVariant() {
        return s;
    }

    public final long getSurfaceTint() {
        return t;
    }

    public final long getInverseSurface() {
        return u;
    }

    public final long getInverseOnSurface() {
        return v;
    }

    public final long getError() {
        return w;
    }

    public final long getOnError() {
        return x;
    }

    public final long getErrorContainer() {
        return y;
    }

    public final long getOnErrorContainer() {
        return z;
    }

    public final long getOutline() {
        return A;
    }

    public final long getOutlineVariant() {
        return B;
    }

    public final long getScrim() {
        return C;
    }

    public final long getSurfaceBright() {
        return D;
    }

    public final long getSurfaceContainer() {
        return E;
    }

    public final long getSurfaceContainerHigh() {
        return F;
    }

    public final long getSurfaceContainerHighest() {
        return G;
    }

    public final long getSurfaceContainerLow() {
        return H;
    }

    public final long getSurfaceContainerLowest() {
        return I;
    }

    public final long getSurfaceDim() {
        return J;
    }
}
