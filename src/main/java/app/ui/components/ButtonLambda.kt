package app.ui.components

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** A button's content as TopicContentLambda passes it (kind 23: the topic screen's Retry, running [onClick]). */
@Suppress("UNUSED_PARAMETER")
class ButtonLambda(private val kind: Int, private val onClick: q6.a_2) : q6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextButton({ onClick.a() }) { Text("Retry") }
        return Unit
    }
}
