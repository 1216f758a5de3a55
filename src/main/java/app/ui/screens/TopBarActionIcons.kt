package app.ui.screens

import androidx.compose.material3.Icon

// The top bar's two icon buttons: the toggle (closes the panel its state opens) and the action.
object TopBarActionIcons {
    @JvmField val toggleIcon = x0.c_2(1626310457, { _: Any?, _: Any? -> Icon(o1.e_2("Close"), "Close") }, false)

    @JvmField val actionIcon = x0.c_2(-1902498310, { _: Any?, _: Any? -> Icon(o1.e_2("Refresh"), "Refresh") }, false)
}
