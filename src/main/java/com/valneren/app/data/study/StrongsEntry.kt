package com.valneren.app.data.study

// ── Strong's Concordance ──────────────────────────────────────────────────────

/** A single Strong's concordance entry. */
data class StrongsEntry(
    val id: String = "",
    val originalWord: String = "",
    val lemma: String = "",
    val transliteration: String = "",
    val pronunciation: String = "",
    val language: String = "",
    val briefDefinition: String = "",
    val fullDefinition: String = "",
    val kjvTranslations: List<TranslationUsage> = emptyList(),
    val derivedFrom: List<String>? = null,
    val derivatives: List<String>? = null,
    val occurrenceCount: Int = 0
) {
    companion object {
        /** Compose's stability flag (the compiler plugin adds it; the Java callers read it). */
        @JvmField val `$stable`: Int = 0
    }
}
