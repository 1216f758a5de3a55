package app.ui.screens

import androidx.compose.material3.Icon

/** The voice picker's fixed content (VoicePicker): its dismiss button's Close icon. */
object VoicePickerLambdas {
    @JvmField val dismissButtonContent = x0.c_2(-1307353447, { _: Any?, _: Any? -> Icon(r1.c_2.o(), "Close") }, false)
}
