/*
 * Holds note search criteria: query, tags, favorite-only flag and sort order.
 */
package com.valneren.app.data.models

data class NoteFilter(
    val searchQuery: String = "",
    val selectedTags: List<String> = emptyList(),
    val favoriteOnly: Boolean = false,
    val sortOrder: NoteSortOrder = NoteSortOrder.DATE_MODIFIED_DESC
)
