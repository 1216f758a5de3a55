// Stand-in for a material3 defaults object with a drawn-only decoration (obfuscated as app.ui2.b0_2):
// a = the object; a(modifier, width, height, shape, color, ...) draws a drag handle, which records nothing.
package app.ui2;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    public final void a(Object modifier, float width, float height, Object shape, long color, Object composer, int changed) {
    }
}
