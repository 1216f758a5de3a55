package com.valneren.app.data.models

/**
 * Data class for highlight filtering
 */
data class HighlightFilter(
    val selectedColors: Set<HighlightColor> = HighlightColor.entries.toSet(),
    val searchQuery: String = ""
)
