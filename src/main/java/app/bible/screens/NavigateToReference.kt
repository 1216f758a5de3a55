package app.bible.screens

import androidx.compose.runtime.MutableState
import com.valneren.app.data.models.VerseReference

/**
 * Opens a picked reference (UiStateAction kind 8): [navigate] gets its book, chapter and verse
 * (no verse end, no translation), then the picker's open flag [open] goes off.
 */
fun NavigateToReference(
    navigate: (String, Int, Int, String?, String?) -> Unit,
    open: MutableState<Boolean?>,
    reference: VerseReference,
) {
    navigate(reference.book, reference.chapter, reference.verse, null, null)
    open.value = false
}
