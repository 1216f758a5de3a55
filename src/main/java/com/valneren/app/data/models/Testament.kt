package com.valneren.app.data.models

import app.bible.text.BookOrder

/** The Old or New Testament a book belongs to. */
enum class Testament {
    OLD,
    NEW;

    companion object {
        /** Classifies a book by its name, through the canonical book order. */
        @JvmStatic
        fun fromBook(book: String): Testament = BookOrder.testamentOf(book, emptyList<Any>())
    }
}
