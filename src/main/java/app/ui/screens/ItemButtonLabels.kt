package app.ui.screens

import androidx.compose.material3.Text

// Button label of the study list's focus row: clearing the passage context.
object ItemButtonLabels {
    @JvmField val passageContextLabel = x0.c_2(-1399470327, { _: Any?, _: Any? -> Text("Clear passage context") }, false)
}
