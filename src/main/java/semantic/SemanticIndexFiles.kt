package semantic

import app.background.tasks.SearchAndShortcutTask
import com.valneren.app.data.models.Verse
import com.valneren.app.data.semantic.SemanticManifest
import java.io.BufferedOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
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
