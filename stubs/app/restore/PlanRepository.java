// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the name
// app.restore.PlanRepository, over the real interface (saveState()).
package app.restore;

public interface PlanRepository extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
