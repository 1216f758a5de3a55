/*
 * A testament book whose id is its name and whose chapterCount is chapters.size.
 */
package com.valneren.app.data.models

data class Book(
    val name: String,
    val testament: Testament,
    val chapters: List<Chapter>
) {
    val id: String get() = name
    val chapterCount: Int get() = chapters.size
}
