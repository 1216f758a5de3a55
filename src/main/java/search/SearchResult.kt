package search

/**
 * A search hit as its result card shows it (ComposableContent kind 8): "book chapter:verse ·
 * detail", then the subtitle and the verse text. Nothing recovered builds one.
 */
data class SearchResult(
    val book: String,
    val chapter: Int,
    val verse: Int,
    val detail: String,
    val subtitle: String,
    val text: String,
)
