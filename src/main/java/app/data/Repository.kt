package app.data

import com.valneren.app.data.models.BibleReference

/**
 * Reads a typed list of references ("John 3:16; Romans 8:28", parts split at ';' or ','), as the custom
 * tag field of the note filter does before it joins them with "; " (ContinuationTask 12, behind
 * BibleScreenLambda kind 5's button).
 */
class Repository {
    /** The references, in order; a part that is not a reference throws IllegalArgumentException. */
    fun parse(text: String): List<BibleReference> {
        val parts = text.split(';', ',').map { it.trim() }.filter { it.isNotEmpty() }
        require(parts.isNotEmpty()) { "Enter at least one reference." }
        return parts.map { part ->
            BibleReference.parse(part) ?: throw IllegalArgumentException("Not a reference: $part")
        }
    }
}
