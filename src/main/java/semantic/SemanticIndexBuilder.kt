/*
 * Returns a verse-embedding index for one translation, and only one build runs at a time because
 * the whole build holds the manager's buildMutex. It looks for a matching index in three places in
 * order: the weakly held in-memory index, then a file in the app cache directory named by
 * fingerprint, and finally a fresh build that embeds every verse. A fresh build is written to
 * disk, stored as the manager's cached index, and then clears the model's word cache. Progress is
 * reported while building and once more as "Ready".
 */
package semantic

import com.valneren.app.data.models.Verse
import com.valneren.app.data.semantic.SemanticManifest
import java.io.File
import java.lang.ref.WeakReference
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class SemanticIndexBuilder(
    private val owner: SemanticIndexManager,
    private val translations: List<*>,
    private val manifest: SemanticManifest,
    private val translationName: String,
    private val skipCache: Boolean,
    private val onProgress: (SemanticProgress) -> Unit,
    private val gloveModel: EmbeddingFile,
) {
    suspend fun build(): CachedEmbedding = owner.buildMutex.withLock {
        val listing = VerseList(translations)
        require(
            listing.isNotEmpty(),
        ) { "Load an English Bible translation first" }
        // The fingerprint combines the model hash, the translation name and the verse listing, so
        // a change to any of them gives a different file name and misses the in-memory match.
        val stamp = cacheKey(manifest.modelSha256, translationName, listing)
        if (!skipCache) {
            // The weak reference may already have been collected, and a live index is reused only
            // when its fingerprint matches.
            owner.cachedIndex.get()?.takeIf { it.fingerprint == stamp }?.let { return@withLock it }
        }
        val indexFile = File(owner.appContext.cacheDir, "semantic-index-$stamp.bin")
        val fromDisk =
            if (skipCache) {
                null
            } else {
                withContext(Dispatchers.IO) { readFullIndex(indexFile, stamp, listing) }
            }
        if (fromDisk != null) {
            owner.cachedIndex = WeakReference(fromDisk)
            onProgress(SemanticProgress("Ready", listing.size, listing.size))
            return@withLock fromDisk
        }
        // The rows are laid out flat: verse i fills indices i*dimensions up to (i+1)*dimensions,
        // so with 300 dimensions verse 2 starts at 600.
        val built = FloatArray(listing.size * manifest.dimensions)
        var valid = 0
        listing.forEachIndexed { sourceId, verse ->
            if (sourceId % 64 == 0) {
                coroutineContext.ensureActive()
                onProgress(SemanticProgress("Building word-vector index", sourceId, listing.size))
            }
            TextEmbedder
                .embed(
                    (verse as Verse).text,
                    manifest.dimensions,
                    gloveModel,
                ).vector
                ?.let { embedding ->
                    embedding.copyInto(built, sourceId * manifest.dimensions)
                    valid++
                }
        }
        val embeddings = CachedEmbedding(stamp, listing, built, valid, System.currentTimeMillis())
        // This check comes before the write, so a cancelled build leaves no index file on disk.
        coroutineContext.ensureActive()
        withContext(Dispatchers.IO) { writeFullIndex(indexFile, embeddings, manifest) }
        // The timestamp is replaced with the file's modification time, which File.lastModified
        // reports as 0 if the file does not exist.
        embeddings.savedAtMillis = indexFile.lastModified()
        owner.cachedIndex = WeakReference(embeddings)
        // The lock is on the model object, the same lock invalidate takes before it clears this
        // cache.
        synchronized(gloveModel) { gloveModel.cache.clear() }
        onProgress(SemanticProgress("Ready", listing.size, listing.size))
        embeddings
    }
}
