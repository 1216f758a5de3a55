// Stand-in for icon getters that R8 merged into a helper class (app.util.ComparatorUtils): the
// material icons for notes and plans.
package app.util;

public final class ComparatorUtils {
    private static o1.e_2 notes;
    private static o1.e_2 plan;

    private ComparatorUtils() {
    }

    public static o1.e_2 notesIcon() {
        if (notes == null) notes = new o1.e_2("Notes");
        return notes;
    }

    public static o1.e_2 planIcon() {
        if (plan == null) plan = new o1.e_2("EventNote");
        return plan;
    }
}
