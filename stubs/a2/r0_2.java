// Stand-in for an R8 outline class (obfuscated as a2.r0_2): short shared instruction runs that R8 moved
// out of the callers, here the string concatenations and the data-class hash steps.
package a2;

public final class r0_2 {
    private r0_2() {
    }

    /** One hash step of an Int property: (hash + value) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** One hash step of a Long property: (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One hash step of a String property: (hash + value.hashCode()) * multiplier. */
    public static int f(String value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** text + separator + first + separator2 + second, e.g. "John" " " 3 ":" 16. */
    public static String j(int first, int second, String text, String separator, String separator2) {
        return text + separator + first + separator2 + second;
    }

    public static String k(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(String first, String second) {
        return first + second;
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    /** A builder holding prefix + text + separator + value + separator2, for the caller to go on with. */
    public static StringBuilder r(int value, String prefix, String text, String separator, String separator2) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(text);
        builder.append(separator);
        builder.append(value);
        builder.append(separator2);
        return builder;
    }
}
