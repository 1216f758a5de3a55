package app.ui.screens

import androidx.compose.material3.Text

// The labels of the "all" chips in front of the difficulty and sort chip rows.
object ChipLabels {
    @JvmField val allModesLabel = x0.c_2(-1757431103, { _: Any?, _: Any? -> Text("All") }, false)

    @JvmField val allSortsLabel = x0.c_2(2019356926, { _: Any?, _: Any? -> Text("All") }, false)
}
