/*
 * Lifecycle owner that also exposes the SavedStateRegistry from which RestartObserver reads
 * restored state.
 */
package app.restore;

import androidx.lifecycle.LifecycleOwner;

import androidx.savedstate.SavedStateRegistry;

public interface SavedStateOwner extends LifecycleOwner {
    SavedStateRegistry savedStateRegistry();
}
