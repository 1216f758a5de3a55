package app.jobs

import android.content.Context
import android.net.Uri
import app.storage.ImportRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The import of a picked file (CalmeVikLambda kind 2): the two states, the importer, the context and
 * the file's Uri. Nothing in the recovered code builds that kind, and neither the importer's members
 * nor what the states hold are known, so this job's body is not recovered: it changes nothing.
 */
class ImportUriJob(
    private val primaryState: p0.b1_2,
    private val importer: ImportRepository,
    private val context: Context,
    private val uri: Uri,
    private val secondaryState: p0.b1_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
