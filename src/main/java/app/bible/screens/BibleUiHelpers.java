package app.bible.screens;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.InvocationTargetException;

/**
 * Helpers of the Bible screens that hold no state. Only the members their callers use are here.
 */
public final class BibleUiHelpers {
    private BibleUiHelpers() {
    }

    /**
     * Creates a view model through its public no-argument constructor, as the plain view-model
     * factory does; failures come back as RuntimeExceptions naming the class.
     */
    public static ViewModel newViewModel(Class clazz) {
        try {
            return (ViewModel) clazz.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + clazz, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + clazz, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + clazz, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + clazz, e);
        }
    }

    /**
     * The preferencesDataStore(name) delegate with its defaults: no corruption handler, no
     * migrations, and writes on Dispatchers.IO under a SupervisorJob.
     */
    public static androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate preferencesDataStore(String name) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null)));
        return (androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate)
            androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(
                name, null, context -> java.util.Collections.emptyList(), scope);
    }
}
