/*
 * Groups one chapter's verses under an id such as "John_3".
 */
package com.valneren.app.data.models

data class Chapter(
    val book: String,
    val number: Int,
    val verses: List<Verse>
) {
    val id: String
        get() = "${book}_$number"
}
