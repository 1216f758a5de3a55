// Stand-in for a material3 default value that only app.bible.ui.DefaultValueSupplier reads (invented
// name app.ui2.PrimaryDefault): VALUE is the one instance.
package app.ui2;

public final class PrimaryDefault {
    public static final PrimaryDefault VALUE = new PrimaryDefault();

    private PrimaryDefault() {
    }
}
