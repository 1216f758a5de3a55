package app.bible.screens

import androidx.compose.runtime.MutableState
import com.valneren.app.data.models.VerseReference

/**
 * Opens [reference] (UiStateAction kind 8): [onNavigate] gets its book, chapter and verse, with no
 * translation and no further detail, and the state that showed it is set to false.
 */
fun NavigateToReference(
    onNavigate: (String, Int, Int, String?, String?) -> Unit,
    shown: MutableState<Boolean?>,
    reference: VerseReference,
) {
    onNavigate(reference.book, reference.chapter, reference.verse, null, null)
    shown.value = false
}
