package app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * A dialog's dismiss button: a "Cancel" text button that lowers [flag], the state that keeps the
 * dialog open (variant 17, the study session screen's end-session dialog).
 */
@Suppress("UNUSED_PARAMETER")
class FlagButtonContent(private val flag: p0.b1_2, private val variant: Int) : q6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextButton(onClick = { flag.value = false }) { Text("Cancel") }
        return Unit
    }
}
