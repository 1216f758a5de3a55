package app.ui.screens

import androidx.compose.material3.Text

// The chapter field's label and the add button's label of the listening queue's add-chapters section.
object ChapterInputContent {
    @JvmField val inputLabel = x0.c_2(-1052410233, { _: Any?, _: Any? -> Text("Book and chapter (e.g. John 3)") }, false)

    @JvmField val addButtonLabel = x0.c_2(1830146392, { _: Any?, _: Any? -> Text("Add chapter") }, false)
}
