package com.valneren.app.data.study

import android.content.Context
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.lang.ref.WeakReference

object InterlinearChapterCache {
    private val mutex = Mutex()

    // Access-ordered map holding at most two chapters, each only weakly referenced.
    private val chapters = LinkedHashMap<String, WeakReference<List<InterlinearVerse>>>(2, 0.75f, true)

    /**
     * Lookups run one at a time, so a missed chapter is not loaded twice by concurrent callers.
     */
    suspend fun verse(context: Context, book: String, chapter: Int, verse: Int): InterlinearVerse? = mutex.withLock {
        val key = "${StudyIdentifiers.bookFile(book)}:$chapter"
        // A cleared weak reference counts as a miss and reloads the chapter from the repository.
        val loaded = chapters[key]?.get() ?: StudyRepository(context).chapter(book, chapter).also { value ->
            // Drop the least recently used entries beyond the two-chapter cap.
            chapters[key] = WeakReference(value)
            while (chapters.size > 2) chapters.remove(chapters.keys.first())
        }
        // Null when the chapter has no such verse.
        loaded.firstOrNull { it.verse == verse }
    }
}
