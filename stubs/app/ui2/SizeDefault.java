// Stand-in for a material3 default value that only app.bible.ui.DefaultValueSupplier reads (invented
// name app.ui2.SizeDefault): VALUE is the one instance.
package app.ui2;

public final class SizeDefault {
    public static final SizeDefault VALUE = new SizeDefault();

    private SizeDefault() {
    }
}
