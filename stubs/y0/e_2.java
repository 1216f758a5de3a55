// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated as y0.e_2; new(savedStates)):
// d is the saved states by key, e the registry holder (y0.i_2) of each key on screen, f the parent registry
// (null when none is provided, as here: then everything can be saved).
package y0;

import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public class e_2 {
    /** savedStates */
    public final Map<Object, Object> d;
    /** registryHolders */
    public final k.n0_2 e = new k.n0_2();
    /** parentSaveableStateRegistry */
    public SaveableStateRegistry f;

    @SuppressWarnings("unchecked")
    public e_2(Map<?, ?> savedStates) {
        this.d = new java.util.LinkedHashMap<>((Map<Object, Object>) savedStates);
    }
}
