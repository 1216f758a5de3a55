package semantic

import android.content.Context
import android.util.AtomicFile
import app.background.tasks.SearchAndShortcutTask
import com.google.gson.Gson
import com.valneren.app.data.models.Verse
import com.valneren.app.data.semantic.SemanticManifest
import java.io.BufferedOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.security.MessageDigest
import java.util.Locale

/**
 * Key of a word-vector index: SHA-256 (hex) over the model hash, the translation name and every
 * verse's id and text, each part length-prefixed ("5:hello") so no two lists give the same bytes.
 * A change to any of them gives a new key, and so a new cache file name.
 */
fun cacheKey(modelSha256: String, translationName: String, verses: List<*>): String {
    val digest = MessageDigest.getInstance("SHA-256")
    fun part(value: String) = digest.update("${value.length}:$value".toByteArray(Charsets.UTF_8))
    part(modelSha256)
    part(translationName)
    for (item in verses) {
        val verse = item as Verse
        part(verse.id)
        part(verse.text)
    }
    return digest.digest().joinToString("") { "%02x".format(it) }
}

/**
 * Writes [index] to [file] in the layout the index loader reads back: magic "BBVERSE1", the
 * index fingerprint, the verse count, the dimension, the count of verses with an embedding, then
 * every verse's row of floats.
 */
fun writeFullIndex(file: File, index: CachedEmbedding, manifest: SemanticManifest) {
    DataOutputStream(BufferedOutputStream(FileOutputStream(file))).use { output ->
        output.writeUTF("BBVERSE1")
        output.writeUTF(index.fingerprint)
        output.writeInt(index.tokens.size)
        output.writeInt(manifest.dimensions)
        output.writeInt(index.tokenCount)
        for (value in index.vector) {
            output.writeFloat(value)
        }
    }
}

/**
 * Reads back an index written by [writeFullIndex] (SearchAndShortcutTask's kind 4): null when the
 * file is missing or does not match [fingerprint], the verse count of [verses] or the layout.
 */
fun readFullIndex(file: File, fingerprint: String, verses: VerseList): CachedEmbedding? =
    SearchAndShortcutTask(file, fingerprint, verses, null, 4).invokeSuspend(Result.success(Unit)) as CachedEmbedding?

/**
 * Body of SemanticIndexManager.writeIndex: [index] goes to the cache file the builder looks for,
 * named by the key of the loaded model, [translationName] and the index's verses. Like building,
 * it takes English translations only.
 */
internal fun writeIndexFor(language: String, manager: SemanticIndexManager, index: CachedEmbedding, translationName: String) {
    require(language.trim().lowercase(Locale.ROOT) in setOf("en", "eng", "english", "en-us", "en-gb")) {
        "This offline GloVe model supports English translations only"
    }
    val manifest = requireNotNull(manager.manifest) { "Offline model is not loaded" }
    val stamp = cacheKey(manifest.modelSha256, translationName, index.tokens)
    writeFullIndex(File(manager.appContext.cacheDir, "semantic-index-$stamp.bin"), index, manifest)
}

/**
 * EmbeddingFile.load: reads the bundled manifest (assets/semantic/manifest.json), accepts only the
 * model shape it names (format 1, 50 dimensions, 400000 words, a lowercase hex SHA-256), copies the
 * bundled vectors (assets/semantic/glove50.bin) to files/ when the local copy is missing or its hash
 * differs, and maps that copy. The same steps as BibleActionCoroutine.loadSemanticModel, without
 * its lock and caching (SemanticIndexManager holds both).
 */
internal fun loadEmbeddingModel(context: Context, onProgress: (SemanticProgress) -> Unit): Pair<EmbeddingFile, SemanticManifest> {
    val manifest = context.assets.open("semantic/manifest.json").bufferedReader().use { reader ->
        Gson().fromJson(reader, SemanticManifest::class.java)
    }
    require(
        manifest.formatVersion == 1 && manifest.dimensions == 50 && manifest.wordCount == 400000 &&
            manifest.preprocessingVersion == "english-apostrophe-mean-v1" &&
            Regex("[a-f0-9]{64}").matches(manifest.modelSha256)
    ) { "Unsupported semantic model manifest" }
    val modelFile = File(context.filesDir, "semantic-glove-${manifest.modelSha256}.bin")
    onProgress(SemanticProgress("Verifying offline word vectors", 0, 1))
    fun hex(digest: MessageDigest) = digest.digest().joinToString("") { "%02x".format(it) }
    val localHash = if (modelFile.exists()) {
        val digest = MessageDigest.getInstance("SHA-256")
        modelFile.inputStream().use { input ->
            val buffer = ByteArray(65536)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        hex(digest)
    } else {
        null
    }
    if (localHash != manifest.modelSha256) {
        val atomicFile = AtomicFile(modelFile)
        val output = atomicFile.startWrite()
        val digest = MessageDigest.getInstance("SHA-256")
        try {
            context.assets.open("semantic/glove50.bin").use { input ->
                val buffer = ByteArray(65536)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                    output.write(buffer, 0, read)
                }
            }
            output.flush()
            // A copy that does not match the manifest is never committed over the target file.
            require(hex(digest) == manifest.modelSha256) { "Offline model checksum mismatch" }
            atomicFile.finishWrite(output)
        } catch (error: Throwable) {
            atomicFile.failWrite(output)
            throw error
        }
    }
    // The mapped buffer stays valid after the file and channel are closed.
    val vectors = RandomAccessFile(modelFile, "r").use { file ->
        EmbeddingFile(file.channel.map(FileChannel.MapMode.READ_ONLY, 0L, file.length()))
    }
    require(vectors.dimensions == manifest.dimensions && vectors.vocabularySize == manifest.wordCount)
    return Pair(vectors, manifest)
}
