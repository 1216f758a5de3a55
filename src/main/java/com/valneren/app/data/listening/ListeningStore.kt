/*
 * Keeps the listening state as one Gson JSON string in private shared preferences and publishes it
 * as a StateFlow. Writes go through replace, which validates, commits, then updates the flow. A
 * preference listener reloads the flow when the key changes elsewhere, until close unregisters it.
 */
package com.valneren.app.data.listening

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ListeningStore(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("offline_listening", Context.MODE_PRIVATE)
    private val gson = Gson()
    private val mutable = MutableStateFlow(load())
    val state: StateFlow<ListeningSnapshot> = mutable.asStateFlow()

    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == "snapshot") mutable.value = load()
    }

    init {
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    /**
     * Any parse or validation failure, including a missing key, yields a default snapshot instead
     * of throwing.
     */
    private fun load(): ListeningSnapshot = runCatching {
        validate(
            gson.fromJson(prefs.getString("snapshot", null), ListeningSnapshot::class.java)
                ?: ListeningSnapshot()
        )
    }.getOrDefault(ListeningSnapshot())

    fun close() = prefs.unregisterOnSharedPreferenceChangeListener(listener)

    fun exportSnapshot(): ListeningSnapshot = mutable.value

    /**
     * Adds only the backup playlists whose ids are new, and keeps the current resume point and
     * settings. Current ids a and b plus backup ids b and c give a, b and c, with the current
     * version of b kept.
     */
    fun mergeBackup(snapshot: ListeningSnapshot) {
        validate(snapshot)
        // Reads the stored data rather than the cached flow value.
        val current = load()
        val currentIds = current.playlists.map { it.id }.toSet()
        val imported = snapshot.playlists.filterNot { it.id in currentIds }
        replace(current.copy(playlists = current.playlists + imported))
    }

    fun replace(snapshot: ListeningSnapshot) {
        val valid = validate(snapshot)
        // commit writes synchronously, and a false result throws IllegalStateException and leaves
        // the flow unchanged.
        check(prefs.edit().putString("snapshot", gson.toJson(valid)).commit()) { "Could not save listening state" }
        mutable.value = valid
    }

    /**
     * The transform receives the cached flow value.
     */
    fun update(transform: (ListeningSnapshot) -> ListeningSnapshot) = replace(transform(mutable.value))

    companion object {
        // Throws IllegalArgumentException when any limit is exceeded, so replace and mergeBackup
        // reject bad input before anything is saved.
        fun validate(snapshot: ListeningSnapshot): ListeningSnapshot {
            fun valid(chapter: ListeningChapter): Boolean =
                chapter.book.isNotBlank() && chapter.book.length <= 200 && chapter.chapter in 1..200 &&
                    chapter.translationId.matches(Regex("[A-Za-z0-9_-]{1,80}"))

            require(snapshot.playlists.size <= 200)
            snapshot.playlists.forEach {
                require(it.id.isNotBlank() && it.title.isNotBlank() && it.title.length <= 200)
                require(it.items.size <= 2_000 && it.items.all(::valid))
            }
            snapshot.resume?.let { resume ->
                require(resume.queue.size <= 2_000 && resume.queue.all(::valid))
                // An empty queue always fails, because no chapterIndex falls within its indices.
                require(resume.chapterIndex in resume.queue.indices && resume.verseIndex in 0..10_000)
            }
            require(snapshot.voiceByLanguage.size <= 200)
            // Touch the enums so a missing value from deserialization fails here
            snapshot.repeat.name
            snapshot.highlight.name
            return snapshot
        }
    }
}
