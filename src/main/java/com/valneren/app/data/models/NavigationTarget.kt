package com.valneren.app.data.models

/**
 * Navigation target
 */
data class NavigationTarget(
    val book: Book,
    val chapter: Int
)
