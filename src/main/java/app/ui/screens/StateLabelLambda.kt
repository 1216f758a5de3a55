package app.ui.screens

import androidx.compose.material3.Text

/** A filter chip's label read from its state (kind 7: the Bible search's book filter, "Books (n)"). */
@Suppress("UNUSED_PARAMETER")
class StateLabelLambda(private val state: p0.b1_2, private val kind: Int) : q6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text("Books (${(state.value as Set<*>).size})")
        return Unit
    }
}
