// Stand-in for androidx.savedstate.SavedStateRegistryOwner (obfuscated as app.restore.e_2): a
// lifecycle owner; g() is getLifecycle().
package app.restore;

import androidx.lifecycle.t_2;

public interface e_2 extends t_2 {
}
