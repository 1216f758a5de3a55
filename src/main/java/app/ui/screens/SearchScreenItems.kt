package app.ui.screens

import androidx.compose.material3.Text

/** The saved-search list's fixed items (BibleLazyListBuilder tag 0): its results title and its empty line. */
object SearchScreenItems {
    @JvmField
    val sectionTitle = x0.c_2("SearchScreenItems.sectionTitle".hashCode(), label("Results"), false)

    @JvmField
    val emptyState = x0.c_2("SearchScreenItems.emptyState".hashCode(), label("No results."), false)

    private fun label(text: String) = object : q6.f_2 {
        override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
            Text(text)
            return Unit
        }
    }
}
