/*
 * Holds one library resource: its type, text, books, topics, scripture references and source name.
 */
package com.valneren.app.data.study

data class LibraryEntry(
    val id: String,
    val resourceType: String,
    val title: String,
    val summary: String,
    val body: String,
    val books: List<String>,
    val topics: List<String>,
    val references: List<LibraryReference>,
    val sourceName: String,
)
