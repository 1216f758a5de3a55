// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated as u.j_2): the named
// arrangements (in the declaration order of the real object: Start, End, Top, Center,
// SpaceEvenly, SpaceBetween) and spacedBy.
package u;

public final class j_2 {
    /** Start. */
    public static final b_2 a = new b_2();
    /** End. */
    public static final f_2 b = new Named("End");
    /** Top. */
    public static final d_2 c = new Named("Top");
    /** Center. */
    public static final e_2 e = new Named("Center");
    /** SpaceEvenly. */
    public static final e_2 f = new Named("SpaceEvenly");
    /** SpaceBetween. */
    public static final e_2 g = new Named("SpaceBetween");

    private j_2() {
    }

    /** spacedBy(space): children a fixed number of dp apart. */
    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }

    /** spacedBy(space), as Kotlin callers pass whole dp. */
    public static g_2 g(int space) {
        return g((float) space);
    }

    /** An arrangement without spacing, known by its name. */
    static final class Named implements e_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
