// Stand-in for material-icons' Icons.Filled.SaveAlt (androidx.compose.material.icons.filled): an
// ImageVector known by its name (nothing is drawn here).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val saveAlt = o1.e_2("SaveAlt")

val Icons.Filled.SaveAlt: o1.e_2
    get() = saveAlt
