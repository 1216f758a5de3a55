package app.bible.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.valneren.app.data.models.BibleTranslation

/** Rows of the Bible screens' lists, over the current composer (FilterStateHelper, BibleUiKt). */

/**
 * One translation of the translations list: its name and abbreviation open it ([onOpen]), the
 * switch turns it on or off ([onToggle] gets the new value), Delete runs [onDelete]. Nothing tells
 * how the current translation ([selected]) is marked, so it is not.
 */
@Suppress("UNUSED_PARAMETER")
fun TranslationRow(translation: BibleTranslation, enabled: Boolean, selected: Boolean, onToggle: q6.c_2, onOpen: q6.a_2, onDelete: q6.a_2) {
    Row(b1.o_2.a) {
        TextButton({ onOpen.a() }) {
            Text(translation.name)
            Text(translation.abbreviation)
        }
        Switch(enabled, { value -> onToggle.invoke(value) })
        TextButton({ onDelete.a() }) { Text("Delete") }
    }
}

/**
 * One highlight of the highlights list: its reference and colour open it ([onOpen]); Remove runs
 * [onDelete] (the list's caller then asks "Remove Highlight?").
 */
fun HighlightRow(highlight: com.valneren.app.data.models.VerseHighlight, onOpen: q6.a_2, onDelete: q6.a_2) {
    Row(b1.o_2.a) {
        TextButton({ onOpen.a() }) {
            Text("${highlight.bookName} ${highlight.chapter}:${highlight.verse}")
            Text(highlight.color.name)
        }
        TextButton({ onDelete.a() }) { Text("Remove") }
    }
}

/**
 * One entry of the reading history: the chapter read and when open it ([onOpen]); its Delete icon
 * (ThemeTokens) runs [onRemove], which puts the entry in the caller's confirmation state.
 */
fun HistoryRow(entry: com.valneren.app.data.models.ReadingHistoryEntry, onOpen: q6.a_2, onRemove: q6.a_2) {
    Row(b1.o_2.a) {
        TextButton({ onOpen.a() }) {
            Text("${entry.book} ${entry.chapter}")
            Text(java.text.DateFormat.getDateTimeInstance().format(entry.date))
        }
        l0.y_2.k(onRemove, null, true, null, null, app.ui.screens.ThemeTokens.lambda1299127855, null, 0, 0)
    }
}
