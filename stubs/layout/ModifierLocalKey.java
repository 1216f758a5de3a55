// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under the name
// layout.ModifierLocalKey: the key of a value that modifiers provide to the modifiers inside them,
// with its default.
package layout;

public class ModifierLocalKey {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public ModifierLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
