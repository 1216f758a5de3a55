/*
 * Holds a search query string paired with a scope that defaults to All.
 */
package com.valneren.app.data.search

data class SavedSearch(val query: String, val scope: String = "All")
