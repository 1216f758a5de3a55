// Stand-in for a modifier local (invented name app.ui2.ModifierLocalDefaults): modifierLocal, whose
// default is DefaultValueSupplier kind 21 (true).
package app.ui2;

public final class ModifierLocalDefaults {
    public static final layout.ModifierLocalKey modifierLocal = new layout.ModifierLocalKey(new app.bible.ui.DefaultValueSupplier(21));

    private ModifierLocalDefaults() {
    }
}
