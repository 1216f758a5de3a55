package app.ui.screens

import androidx.compose.material3.Icon

// The icon of the highlight row's action button: removes the highlight.
object HighlightRowIcons {
    @JvmField val actionIcon = x0.c_2(1307423417, { _: Any?, _: Any? -> Icon(o1.e_2("Delete"), "Remove highlight") }, false)
}
