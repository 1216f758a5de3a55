/*
 * Supplies the single preferences data store, named bible_settings, that every settings read and
 * write in AppSettingsStore goes through; a shared delegate creates it lazily.
 */
package app.settings;

import android.content.Context;

import androidx.datastore.core.DataStore;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

import app.bible.screens.BibleUiHelpers;

import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.reflect.KProperty;

public abstract class SettingsDataStore {
    /** Whether flagged entries are left out (setExcludeFlagged writes it). */
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> EXCLUDE_FLAGGED_KEY = new androidx.datastore.preferences.core.Preferences.Key<>("exclude_flagged");
    public static final PreferenceDataStoreSingletonDelegate bibleSettingsDataStore;
    /**
     * The property reference that the delegate's getValue requires; index 0 is its only entry.
     */
    public static final KProperty[] dataStoreDelegates = {new PropertyReference1Impl(SettingsDataStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};

    static {
        bibleSettingsDataStore = BibleUiHelpers.preferencesDataStore("bible_settings");
    }

    /**
     * The delegate keeps one instance, so repeated calls return the same store for the file.
     */
    public static final DataStore getDataStore(Context context) {
        return bibleSettingsDataStore.getValue(context, dataStoreDelegates[0]);
    }
}
