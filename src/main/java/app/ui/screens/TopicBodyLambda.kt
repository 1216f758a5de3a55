package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.viewmodel.BibleViewModel

/**
 * The topic screen's body (TopicContentLambda): the request's error when there is one; else the
 * selected topic ([selectedTopic]) with its description and references, a reference opening through
 * [onTopicClick]; else the topics (BibleTopic), one tap choosing it through [onTopicChange], those
 * whose title holds the request ([topicRequest]) only.
 */
@Suppress("UNUSED_PARAMETER")
class TopicBodyLambda(
    private val navigator: BibleViewModel, private val selectedTopic: p0.p2_2, private val topicRequest: p0.b1_2,
    private val onTopicChange: Function1<Any?, Any?>, private val onTopicClick: Function1<Any?, Any?>, private val showTooltip: p0.b1_2,
    private val topicError: p0.b1_2, private val topicContent: p0.b1_2,
) : q6.f_2 {
    override fun b(padding: Any?, composer: Any?, changed: Any?): Any? {
        Column(b1.o_2.a.fillMaxWidth()) {
            val error = topicError.value as String?
            val topic = selectedTopic.value as BibleTopic?
            when {
                error != null -> Text(error)
                topic != null -> {
                    Text(topic.title)
                    Text(topic.description)
                    for (reference in topic.references) TextButton({ onTopicClick.invoke(reference) }) { Text(reference) }
                }
                else -> {
                    val request = (topicRequest.value as String?).orEmpty().trim()
                    for (each in BibleTopic.topics.filter { it.title.contains(request, ignoreCase = true) }) {
                        TextButton({ onTopicChange.invoke(each) }) { Text(each.title) }
                    }
                }
            }
        }
        return Unit
    }
}
