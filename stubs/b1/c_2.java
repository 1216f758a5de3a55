// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated as b1.c_2): the alignments the
// code names, as bias alignments.
package b1;

public final class c_2 {
    /** Center. */
    public static final j_2 d = new j_2(0f, 0f);
    /** TopStart. */
    public static final j_2 h = new j_2(-1f, -1f);
    /** Top. */
    public static final i_2 m = new i_2(-1f);
    /** CenterVertically. */
    public static final i_2 n = new i_2(0f);
    /** CenterHorizontally. */
    public static final h_2 p = new h_2(0f);
    /** End. */
    public static final h_2 q = new h_2(1f);
    /** Start. */
    public static final h_2 r = new h_2(-1f);
    /** BottomStart. */
    public static final j_2 BottomStart = new j_2(-1f, 1f);

    private c_2() {
    }
}
