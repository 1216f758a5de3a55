package app.coroutines

import android.content.Context
import android.net.Uri
import app.backup.BackupCodec
import com.google.gson.Strictness
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.valneren.app.data.backup.BackupDocument

/**
 * Reads a backup file the user picked (BibleActionCoroutine.readBackup). The JSON is read strictly
 * through BackupCodec.parseJsonValue, so duplicate fields and over-deep nesting are rejected before
 * anything is mapped; it is then mapped with the backup Gson and checked by BackupCodec.validate.
 * Every failure throws, so nothing is imported from a rejected file.
 */
internal object BackupReader {
    fun read(context: Context, uri: Uri): BackupDocument {
        val tree = context.contentResolver.openInputStream(uri)?.use { stream ->
            JsonReader(stream.bufferedReader(Charsets.UTF_8)).use { reader ->
                reader.setStrictness(Strictness.STRICT)
                val value = BackupCodec.parseJsonValue(reader, 0)
                // A second value after the backup object means the file is not one backup.
                require(reader.peek() == JsonToken.END_DOCUMENT) { "Unexpected data after the backup" }
                value
            }
        } ?: throw IllegalArgumentException("Cannot open backup")
        require(tree.isJsonObject) { "Backup is not a JSON object" }
        val document = BackupCodec.gson.fromJson(tree, BackupDocument::class.java)
        BackupCodec.validate(document)
        return document
    }
}
