// Stand-in for material-icons' Icons.Filled.Notifications (androidx.compose.material.icons.filled):
// an ImageVector known by its name (nothing is drawn here).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val notifications = o1.e_2("Notifications")

val Icons.Filled.Notifications: o1.e_2
    get() = notifications
