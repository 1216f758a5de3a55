package app.ui.screens

import androidx.compose.material3.Text

/** The notes export list's fixed items (ListeningScreenBuilder kind 5), each built once. */
object ScreenComposables {
    @JvmField val afterHeaderItem = x0.c_2(-1526441470, { _: Any?, _: Any?, _: Any? -> Text("Export format") }, false)
    @JvmField val afterFormatItem = x0.c_2(1062520351, { _: Any?, _: Any?, _: Any? -> Text("Options") }, false)
    @JvmField val jsonNoteItem = x0.c_2(-652393412, { _: Any?, _: Any?, _: Any? -> Text(ImportFormat.JSON.description) }, false)
    @JvmField val emptyListItem = x0.c_2(1938719321, { _: Any?, _: Any?, _: Any? -> Text("No notes to export") }, false)
}
