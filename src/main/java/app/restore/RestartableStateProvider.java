/*
 * Saves the set of class names that RestartObserver kind 0 recreates, under the
 * "androidx.savedstate.Restarter" key. The constructor registers this provider with the given
 * registry, so building it once per registry is the expected order.
 */
package app.restore;

import android.os.Bundle;

import app.bindings.DeferredBinding;

import collections.CollectionUtils;

import androidx.savedstate.SavedStateRegistry;

import util.ComparatorUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class RestartableStateProvider implements PlanRepository {
    /**
     * LinkedHashSet keeps each class name once in insertion order, and that order is written to
     * the bundle.
     */
    public final LinkedHashSet restoreClasses = new LinkedHashSet();

    public RestartableStateProvider(SavedStateRegistry registry) {
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        final Bundle bundle = ComparatorUtils.createBundle(new DeferredBinding[0]);
        final List list = CollectionUtils.toList(restoreClasses);
        // putStringArrayList needs an ArrayList, so any other list type is copied into one.
        bundle.putStringArrayList("classes_to_restore", !(list instanceof ArrayList) ? new ArrayList(list) : (ArrayList) list);
        return bundle;
    }
}
