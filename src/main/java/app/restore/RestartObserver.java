/*
 * Lifecycle observer whose kind field selects the behaviour and the type its owner is cast to.
 * Kind 0 runs on ON_CREATE of a SavedStateOwner: it reads the class names saved under
 * "androidx.savedstate.Restarter" and instantiates each through its no-argument constructor. For a
 * ViewModelStoreOwner it then passes every stored ViewModel to k0_2.a with the registry and
 * lifecycle. Kind 2 calls b() on its m0_2 owner on ON_CREATE. The default kind gives a
 * MainActivity a WorkQueue, reusing the one kept across configuration changes.
 * RestartableStateProvider writes the class list kind 0 reads.
 */
package app.restore;

import android.os.Bundle;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n_2;

import com.valneren.app.MainActivity;

import core.SavedStateRegistry;

import app.coroutines.ErrorUtils;

import nonconfig.NonConfigState;
import nonconfig.StoreAccessor;

import kotlin.jvm.internal.Intrinsics;

import strings.StringUtils;

import work.WorkQueue;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

/** One observer class for several owners; {@code kind} selects the behaviour. */
public final class RestartObserver implements LifecycleEventObserver {
    /**
     * Any value other than 0, 1 and 2 selects the MainActivity branch.
     */
    public final int kind;
    /**
     * Cast per kind: SavedStateOwner for 0, i_2[] for 1, m0_2 for 2 and MainActivity otherwise;
     * the wrong type fails with ClassCastException on the first event.
     */
    public final Object owner;

    public RestartObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, n_2 event) {
        switch (this.kind) {
            case 0: {
                final SavedStateOwner savedStateOwner = (SavedStateOwner) this.owner;
                // Kind 0 accepts only ON_CREATE as its event; any other event raises
                // AssertionError.
                if (event == n_2.ON_CREATE) {
                    source.getLifecycle().f(this);
                    // The restored bundle is consumed here; when nothing was saved under the key,
                    // the result is null and no class is recreated.
                    final Bundle consumeRestoredStateForKey = savedStateOwner.savedStateRegistry().consumeRestoredStateForKey("androidx.savedstate.Restarter");
                    if (consumeRestoredStateForKey != null) {
                        final ArrayList<String> stringArrayList = consumeRestoredStateForKey.getStringArrayList("classes_to_restore");
                        // A bundle saved under the key must carry the class list; a bundle without
                        // it is rejected instead of being skipped.
                        if (stringArrayList == null) {
                            throw new IllegalStateException("SavedState with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
                        }
                        Iterator<String> iterator = stringArrayList.iterator();
                        while (iterator.hasNext()) {
                            final String className = iterator.next();
                            Class<? extends AutoRecreatable> rawClass;
                            try {
                                // Loads the class without initializing it; asSubclass throws
                                // ClassCastException for a name that does not implement
                                // AutoRecreatable.
                                final Class<?> forName = Class.forName(className, false, RestartObserver.class.getClassLoader());
                                rawClass = forName.asSubclass(AutoRecreatable.class);
                                Intrinsics.checkNotNull(rawClass);
                            } catch (ClassNotFoundException ex) {
                                throw new RuntimeException(StringUtils.concat("Class ", className, " wasn't found"), ex);
                            }
                            Constructor declaredConstructor;
                            try {
                                // A null parameter array asks for the no-argument constructor, and
                                // setAccessible below lets a non-public one be used.
                                declaredConstructor = rawClass.getDeclaredConstructor((Class[]) null);
                            } catch (NoSuchMethodException ex2) {
                                throw new IllegalStateException("Class " + rawClass.getSimpleName() + " must have default constructor in order to be automatically recreated", ex2);
                            }
                            declaredConstructor.setAccessible(true);
                            AutoRecreatable autoRecreatable;
                            try {
                                final Object instance = declaredConstructor.newInstance();
                                Intrinsics.checkNotNull(instance);
                                autoRecreatable = (AutoRecreatable) instance;
                            } catch (Exception ex3) {
                                throw new RuntimeException(ErrorUtils.concat("Failed to instantiate ", className), ex3);
                            }
                            if (savedStateOwner instanceof ViewModelStoreOwner) {
                                final LinkedHashMap viewModels = ((StoreAccessor) (ViewModelStoreOwner) savedStateOwner).getStore().entries;
                                final SavedStateRegistry savedStateRegistry = savedStateOwner.savedStateRegistry();
                                // Loops over a HashSet copy of the keys, so the loop does not
                                // depend on later changes to the map; keys mapped to null are
                                // skipped.
                                final Iterator iterator2 = new HashSet((Collection) viewModels.keySet()).iterator();
                                while (iterator2.hasNext()) {
                                    final String key = (String) iterator2.next();
                                    Intrinsics.checkNotNullParameter(key, "key");
                                    final ViewModel viewModelEntry = (ViewModel) viewModels.get(key);
                                    if (viewModelEntry == null) {
                                        continue;
                                    }
                                    k0_2.a(viewModelEntry, savedStateRegistry, savedStateOwner.getLifecycle());
                                }
                                // runOnNextRecreation is requested only while the store still
                                // holds at least one ViewModel.
                                if (!new HashSet((Collection) viewModels.keySet()).isEmpty()) {
                                    savedStateRegistry.runOnNextRecreation();
                                }
                                // Moves to the next class name; the throw below is reached only
                                // for owners that are not ViewModelStoreOwners.
                                continue;
                            }
                            throw new IllegalStateException(("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner. Received owner: " + savedStateOwner).toString());
                        }
                    }
                } else {
                    throw new AssertionError("Next event must be ON_CREATE");
                }
                break;
            }
            case 2: {
                if (event == n_2.ON_CREATE) {
                    source.getLifecycle().f(this);
                    ((m0_2) this.owner).b();
                } else {
                    // Kind 2 accepts only ON_CREATE; the message names the event that arrived
                    // instead.
                    throw new IllegalStateException(("Next event must be ON_CREATE, it was " + event).toString());
                }
                break;
            }

            default: {
                final MainActivity mainActivity = (MainActivity) this.owner;
                // Keeps an existing queue; otherwise takes the one from the last non-configuration
                // instance; otherwise creates WorkQueue(1).
                if (mainActivity.workQueue == null) {
                    final NonConfigState nonConfigState = (NonConfigState) mainActivity.getLastNonConfigurationInstance();
                    if (nonConfigState != null) {
                        mainActivity.workQueue = nonConfigState.workQueue;
                    }
                    if (mainActivity.workQueue == null) {
                        mainActivity.workQueue = new WorkQueue(1);
                    }
                }
                mainActivity.lifecycleRegistry.f(this);
                break;
            }
            case 1: {
                new HashMap();
                final i_2[] array = (i_2[]) this.owner;
                if (array.length > 0) {
                    final i_2 lifecycleAdapter = array[0];
                    throw null;
                }
                if (array.length > 0) {
                    final i_2 lifecycleAdapter2 = array[0];
                    throw null;
                }
                break;
            }
        }
    }
}
