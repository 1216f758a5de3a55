package ui

import androidx.compose.material3.Text
import com.valneren.app.data.models.BibleTranslation

/**
 * Composable bodies with a subject and a state, picked by kind. Kind 20 (the translation picker's
 * row, ListItemContent2 kind 3): the translation's name and abbreviation; the state holds the
 * current translation, and nothing tells how the row marks it, so it is not marked. No other kind
 * is built anywhere.
 */
class ComposableStateContent(private val kind: Int, private val subject: Any?, private val state: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val translation = subject as BibleTranslation
        Text(translation.name)
        Text(translation.abbreviation)
        return Unit
    }
}
