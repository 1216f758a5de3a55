// Stand-in for a material3 composition local (invented name app.ui2.ToggleDefaults): local, whose
// default is DefaultValueSupplier kind 23 (false).
package app.ui2;

public final class ToggleDefaults {
    public static final runtime.CompositionLocalKey local = new p0.q2_2<Boolean>(new app.bible.ui.DefaultValueSupplier(23));

    private ToggleDefaults() {
    }
}
