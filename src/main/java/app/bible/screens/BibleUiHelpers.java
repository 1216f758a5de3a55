package app.bible.screens;

import androidx.lifecycle.ViewModel;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.datastore.preferences.core.PreferencesKt;

import java.lang.reflect.InvocationTargetException;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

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
     * The property delegate of a preferences DataStore kept in the file of this name, one instance
     * per process, with no migrations, its work on the IO dispatcher (Kotlin's preferencesDataStore
     * with its defaults).
     */
    public static PreferenceDataStoreSingletonDelegate preferencesDataStore(String name) {
        return (PreferenceDataStoreSingletonDelegate) PreferenceDataStoreDelegateKt.preferencesDataStore(
            name, null, context -> CollectionsKt.emptyList(),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    /**
     * Runs one edit of the preferences store (DataStore's edit): transform changes the mutable
     * preferences in a single transaction. Answers the stored preferences, or COROUTINE_SUSPENDED.
     */
    public static Object executeSuspend(DataStore store, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(store, transform, continuation);
    }
}
