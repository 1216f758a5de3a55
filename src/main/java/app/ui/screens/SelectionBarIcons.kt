package app.ui.screens

import androidx.compose.material3.Icon

// The icon of the selection top bar's action: deletes the selected items.
object SelectionBarIcons {
    @JvmField val actionIcon = x0.c_2(-1215263542, { _: Any?, _: Any? -> Icon(o1.e_2("Delete"), "Delete selected") }, false)
}
