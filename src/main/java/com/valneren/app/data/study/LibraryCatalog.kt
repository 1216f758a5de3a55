/*
 * Pairs a list of library entries with a version number.
 */
package com.valneren.app.data.study

data class LibraryCatalog(val version: Int, val entries: List<LibraryEntry>)
