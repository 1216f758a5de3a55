package app.ui.screens

import androidx.compose.material3.Text

// Button labels of the study list rows: clearing the passage context, and the action under an error message.
object ItemButtonLabels {
    @JvmField val passageContextLabel = x0.c_2(-1399470327, { _: Any?, _: Any? -> Text("Clear passage context") }, false)

    @JvmField val actionLabel = x0.c_2(1023460962, { _: Any?, _: Any? -> Text("Try again") }, false)
}
