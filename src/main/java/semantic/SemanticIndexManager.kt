/*
 * Holds the shared state for semantic search: a weakly held current index, the loaded word-vector
 * model and manifest, and two mutexes. buildIndex accepts only English language codes, loads the
 * model on the IO dispatcher and then runs SemanticIndexBuilder on the Default dispatcher. The
 * builder serializes on buildMutex and sets cachedIndex. invalidate drops the index and the
 * model's word cache.
 */
package semantic

import android.content.Context
import app.coroutines.BibleActionCoroutine
import com.valneren.app.data.models.Verse
import com.valneren.app.data.semantic.SemanticManifest
import java.lang.ref.WeakReference
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class SemanticIndexManager(
    context: Context,
) {
    /**
     * The field is volatile so that a replacement assigned by one builder thread is seen by
     * readers on other threads.
     */
    @Volatile
    private var indexRef = WeakReference<CachedEmbedding>(null)
    internal var gloveModel: EmbeddingFile? = null
    internal var manifest: SemanticManifest? = null
    val appContext: Context = context.applicationContext
    internal val mutex = Mutex()
    internal val buildMutex = Mutex()

    var cachedIndex: WeakReference<CachedEmbedding>
        get() = indexRef
        /**
         * Anyone can read this, but only module code such as the builder can replace it.
         */
        internal set(value) { indexRef = value }

    suspend fun buildIndex(
        translations: List<*>,
        translationName: String,
        language: String,
        skipCache: Boolean,
        onProgress: (SemanticProgress) -> Unit,
    ): CachedEmbedding {
        // The code is trimmed and lowercased first, so " EN-US " passes, while other codes such as
        // "en-au" are rejected.
        val isEnglish = language.trim().lowercase(Locale.ROOT) in setOf("en", "eng", "english", "en-us", "en-gb")
        require(isEnglish) { "This offline GloVe model supports English translations only" }
        // Loads the word-vector model and its manifest once (under mutex), reusing them afterwards
        val (model, loadedManifest) =
            withContext(Dispatchers.IO) { BibleActionCoroutine().loadSemanticModel(this@SemanticIndexManager, onProgress) }
        return withContext(Dispatchers.Default) {
            SemanticIndexBuilder(this@SemanticIndexManager, translations, loadedManifest, translationName, skipCache, onProgress, model).build()
        }
    }

    suspend fun writeIndex(index: CachedEmbedding, language: String, translationName: String) = withContext(Dispatchers.Default) {
        writeIndexFor(language, this@SemanticIndexManager, index, translationName)
    }

    fun invalidate(fingerprint: String?) {
        val current = indexRef.get()
        // A null fingerprint clears unconditionally. A non-null fingerprint clears only if the
        // live index matches it, so nothing happens once the index has been collected.
        if (fingerprint == null || current?.fingerprint == fingerprint) {
            indexRef.clear()
            // A local copy keeps the null check and the lock on the same object even if the field
            // is reassigned.
            val target = gloveModel
            if (target != null) synchronized(target) { target.cache.clear() }
        }
    }

    companion object {
        @Volatile
        private var instance: SemanticIndexManager? = null
    }
}
