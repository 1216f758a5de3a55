// Stand-in for a material3 default value that only app.bible.ui.DefaultValueSupplier reads (invented
// name app.ui2.SecondaryDefault): VALUE is the one instance.
package app.ui2;

public final class SecondaryDefault {
    public static final SecondaryDefault VALUE = new SecondaryDefault();

    private SecondaryDefault() {
    }
}
