package app.ui.screens

import androidx.compose.material3.Text

/**
 * The study session screen's fixed dialog contents: the title and text of the dialog that its stop
 * button opens, whose confirm button (DataResetContent variant 8) ends the active session, moving it
 * into the history with its elapsed time (StudySessionStore.end).
 */
object StudySessionSingletons {
    @JvmField
    val resetDialogTitle = x0.c_2(-1618339713, { _: Any?, _: Any? -> Text("End study session?") }, false)

    @JvmField
    val resetDialogText = x0.c_2(1457036250,
        { _: Any?, _: Any? -> Text("The session moves to your history with the time studied so far.") }, false)
}
