// Stand-in for material-icons' Icons (androidx.compose.material.icons.Icons): the icon themes, whose
// icons are extension properties (androidx.compose.material.icons.filled.*).
package androidx.compose.material.icons

object Icons {
    object Filled
}
