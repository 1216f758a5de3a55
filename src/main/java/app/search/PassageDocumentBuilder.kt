package app.search

import android.app.appsearch.GenericDocument

/** A passage document for the index: schema type "Passage" in the "scripture" namespace (the one indexScripture clears). */
class PassageDocumentBuilder(id: String) : GenericDocument.Builder<PassageDocumentBuilder>("scripture", id, "Passage")
