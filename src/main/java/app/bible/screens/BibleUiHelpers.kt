package app.bible.screens

import android.net.Uri

/**
 * Part of an R8-merged grab-bag: the members the app's start needs (the rest of the class is
 * still missing).
 */
object BibleUiHelpers {
    /**
     * The app's link to a passage, as DeepLinkParser reads it:
     * betterbible://read?book=John&chapter=3&verse=16&translation=kjv (verse and translation when
     * given); null without a book.
     */
    @JvmStatic
    fun buildReadLink(book: String?, chapter: Int, verse: Int?, translationId: String?): String? {
        if (book.isNullOrBlank()) return null
        val link = StringBuilder("betterbible://read?book=").append(Uri.encode(book)).append("&chapter=").append(chapter)
        if (verse != null) link.append("&verse=").append(verse)
        if (translationId != null) link.append("&translation=").append(Uri.encode(translationId))
        return link.toString()
    }
}
