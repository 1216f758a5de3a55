// Stand-in for a static slot that R8 merged into the kotlin.text package (obfuscated as z6.j_2):
// a caches the "Schedule" icon that ReadingScreenContent builds on first use.
package z6;

public final class j_2 {
    public static o1.e_2 a;

    private j_2() {
    }
}
