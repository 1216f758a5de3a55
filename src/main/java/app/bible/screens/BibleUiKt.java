package app.bible.screens;

/**
 * Part of the Bible screens' R8-merged file class: only the members that callers in the build use.
 */
public final class BibleUiKt {
    private BibleUiKt() {
    }

    /** Material's Icons.Filled.Star (the icon cache a.a_2 holds it). */
    public static o1.e_2 getStarIcon() {
        return a.a_2.r();
    }
}
