/*
 * Pairs a tag name with a count, zero unless given.
 */
package com.valneren.app.data.models

data class NoteTag(
    val name: String,
    val count: Int = 0
)
