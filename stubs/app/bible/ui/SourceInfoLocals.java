// Stand-in for a composition local of the runtime's tooling (invented name app.bible.ui.SourceInfoLocals): local,
// whose default is DefaultValueSupplier kind 1 (null).
package app.bible.ui;

public final class SourceInfoLocals {
    public static final runtime.CompositionLocalKey local = new p0.q2_2<Object>(new DefaultValueSupplier(1));

    private SourceInfoLocals() {
    }
}
