// Stand-in for an R8 outline class (obfuscated as o.r_2): string concatenations moved out of the callers.
package o;

public final class r_2 {
    /** WorkInfo.State.isFinished(): succeeded, failed or cancelled. */
    public static boolean a(Object state) {
        return ((androidx.work.WorkInfo.State) state).isFinished();
    }

    private r_2() {
    }

    public static String c(String prefix, int value) {
        return prefix + value;
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends the colour's text form, then the next label (a data-class toString step). */
    public static void i(long color, StringBuilder builder, String next) {
        builder.append(i1.r_2.i(color));
        builder.append(next);
    }
}
