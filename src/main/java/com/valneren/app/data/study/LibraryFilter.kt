/*
 * Holds optional type, book, topic and reference criteria, each defaulting to null.
 */
package com.valneren.app.data.study

data class LibraryFilter(
    val type: String? = null,
    val book: String? = null,
    val topic: String? = null,
    val reference: LibraryReference? = null,
)
