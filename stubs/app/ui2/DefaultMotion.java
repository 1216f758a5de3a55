// Stand-in for a material3 default value that only app.bible.ui.DefaultValueSupplier reads (invented
// name app.ui2.DefaultMotion): VALUE is the one instance.
package app.ui2;

public final class DefaultMotion {
    public static final DefaultMotion VALUE = new DefaultMotion();

    private DefaultMotion() {
    }
}
