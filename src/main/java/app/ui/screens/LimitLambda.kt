package app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** A list's show-more item (kind 1): its button shows ten more by raising the limit. */
class LimitLambda(val kind: Int, val limit: p0.g1_2) : q6.f_2 {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any {
        TextButton(onClick = { limit.h(limit.g() + 10) }) {
            Text("Show more")
        }
        return Unit
    }
}
