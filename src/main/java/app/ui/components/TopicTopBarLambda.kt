package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import app.viewmodel.BibleViewModel

/**
 * The topic screen's top bar (TopicContentLambda): its title and the topic search field, bound to
 * [query]. The other holders are the request's, which the body shows.
 */
@Suppress("UNUSED_PARAMETER")
class TopicTopBarLambda(
    private val topicRequest: p0.b1_2, private val topicRequestId: q6.a_2, private val query: p0.b1_2, private val topicRetry: p0.b1_2,
    private val navigator: BibleViewModel, private val scrollState: p0.p2_2, private val topics: p0.b1_2, private val topicError: p0.b1_2,
    private val topicContent: p0.b1_2,
) : q6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column(b1.o_2.a.fillMaxWidth()) {
            Text("Explore Scripture")
            OutlinedTextField(query.value as String? ?: "", { query.value = it }, placeholder = { Text("Search topics...") })
        }
        return Unit
    }
}
