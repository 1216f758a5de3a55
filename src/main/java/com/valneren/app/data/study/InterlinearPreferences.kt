/*
 * Keeps the interlinear display appearance in private shared preferences and exposes it as a
 * StateFlow shared by one instance per process. load reads it from preferences only once, turning
 * unknown enum names into defaults and running validated() before publishing. update runs load
 * first, then under the same mutex transforms the current value, validates it, writes every key
 * synchronously and publishes it only after the commit succeeds. save is update with a constant
 * transform.
 */
package com.valneren.app.data.study

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class InterlinearPreferences private constructor(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("interlinear_appearance", Context.MODE_PRIVATE)
    private val mutex = Mutex()
    private val mutable = MutableStateFlow(InterlinearAppearance())

    val settings: StateFlow<InterlinearAppearance> = mutable
    /**
     * Guarded by mutex and set by both load and update, so a later load never overwrites a value
     * that update already wrote.
     */
    private var loaded = false

    suspend fun load() = withContext(Dispatchers.IO) {
        mutex.withLock {
            // Leaves the whole withContext block, so repeated calls keep the published value.
            if (loaded) return@withContext
            // Values stored under an unexpected type fall back to the defaults.
            mutable.value = try {
                InterlinearAppearance(
                    mode = prefs.getString("mode", null).enumOrDefault(InterlinearMode.OFF),
                    transliteration = prefs.getBoolean("transliteration", true),
                    strongs = prefs.getBoolean("strongs", true),
                    morphology = prefs.getBoolean("morphology", false),
                    colorPartOfSpeech = prefs.getBoolean("pos", true),
                    hebrewSize = prefs.getInt("hebrew", 20),
                    greekSize = prefs.getInt("greek", 18),
                    direction = prefs.getString("direction", null).enumOrDefault(InterlinearDirection.AUTO)
                ).validated()
            } catch (e: ClassCastException) {
                InterlinearAppearance()
            }
            loaded = true
        }
    }

    suspend fun save(appearance: InterlinearAppearance) = update { appearance }

    suspend fun update(transform: (InterlinearAppearance) -> InterlinearAppearance) {
        // Runs before taking the lock because Mutex is not reentrant: calling load inside withLock
        // would suspend forever.
        load()
        withContext(Dispatchers.IO) {
            mutex.withLock {
                val next = transform(mutable.value).validated()
                val committed = prefs.edit()
                    .putString("mode", next.mode.name)
                    .putBoolean("transliteration", next.transliteration)
                    .putBoolean("strongs", next.strongs)
                    .putBoolean("morphology", next.morphology)
                    .putBoolean("pos", next.colorPartOfSpeech)
                    .putInt("hebrew", next.hebrewSize)
                    .putInt("greek", next.greekSize)
                    .putString("direction", next.direction.name)
                    .commit()
                // A false commit throws IllegalStateException here, so the flow keeps its previous
                // value.
                check(committed) { "Interlinear appearance could not be saved" }
                mutable.value = next
                loaded = true
            }
        }
    }

    companion object {
        @Volatile private var instance: InterlinearPreferences? = null
        /**
         * Double-checked locking; the constructor keeps only the application context.
         */
        fun get(context: Context) = instance ?: synchronized(this) {
            instance ?: InterlinearPreferences(context).also { instance = it }
        }

        /** save's transform as the Java lambda group calls it (InterlinearOrLibraryFunction kind 0): the saved appearance replaces the current one. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun keepCurrent(appearance: InterlinearAppearance, current: InterlinearAppearance): InterlinearAppearance = appearance
    }
}

/**
 * Matches the exact, case-sensitive name: null or "off" against OFF yields the default.
 */
private inline fun <reified T : Enum<T>> String?.enumOrDefault(default: T): T =
    enumValues<T>().firstOrNull { it.name == this } ?: default
