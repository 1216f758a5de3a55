// Stand-in for a composition local of the runtime's tooling (invented name app.bible.ui.StackTraceLocals): local,
// whose default is DefaultValueSupplier kind 0 (null).
package app.bible.ui;

public final class StackTraceLocals {
    public static final runtime.CompositionLocalKey local = new p0.q2_2<Object>(new DefaultValueSupplier(0));

    private StackTraceLocals() {
    }
}
