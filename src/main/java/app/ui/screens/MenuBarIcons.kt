package app.ui.screens

import androidx.compose.material3.Icon

// The icon that opens the top bar's overflow menu.
object MenuBarIcons {
    @JvmField val menuIcon = x0.c_2(-2098433871, { _: Any?, _: Any? -> Icon(o1.e_2("MoreVert"), "More options") }, false)
}
