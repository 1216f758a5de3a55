/*
 * Holds optional bookmark filter criteria, each null by default.
 */
package com.valneren.app.data.models

data class BookmarkFilter(
    val translation: String? = null,
    val book: String? = null,
    val searchQuery: String? = null
)
