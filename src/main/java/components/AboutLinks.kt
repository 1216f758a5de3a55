package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

// The About screen's rows (ComposableContent kind 4): the links, the separators between its
// sections, and two of the links' icons.

/** One link of the About screen: its icon and label; a click runs [onClick]. */
@Composable
fun AboutLinkRow(icon: Any?, label: String, onClick: () -> Unit) {
    TextButton(onClick) {
        Row {
            Icon(icon, null)
            Text(label)
        }
    }
}

/** The line between the About screen's sections: material's HorizontalDivider (j0.c_2.d). */
@Composable
fun SectionSeparator() {
    j0.c_2.d(null, p0.q_2.current(), 0, 1)
}

/** The Android Downloads link's icon (the settings' downloads row shows the same, j0.b_2.F). */
fun downloadsIcon(): o1.e_2 = j0.b_2.F()

/** The Share This App link's icon: Icons.Filled.Share (ScreenUtils.getShareIcon). */
fun shareIcon(): o1.e_2 = app.bible.screens.ScreenUtils.getShareIcon()
