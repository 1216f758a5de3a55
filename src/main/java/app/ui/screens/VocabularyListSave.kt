package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.valneren.app.data.study.StudyWord
import com.valneren.app.data.study.VocabularyList
import com.valneren.app.data.study.VocabularyStore

suspend fun saveVocabularyList(
    list: VocabularyList?,
    store: VocabularyStore,
    titleState: State<Any?>,
    savingState: MutableState<Boolean>,
    wordState: MutableState<Any?>,
) {
    // A null list means a new list is created from the title; otherwise the existing list is
    // renamed. A non-String title throws on the cast.
    if (list == null) {
            store.create(titleState.value as String)
        } else {
            store.rename(list.id, titleState.value as String)
        }
        // These resets run only after the store call returns, so a throwing call leaves both
        // states unchanged.
        savingState.value = false
        wordState.value = null
}

suspend fun saveVocabularyWordNotes(
    list: VocabularyList,
    store: VocabularyStore,
    word: StudyWord,
    titleState: State<Any?>,
    savingState: MutableState<Any?>,
) {
    store.notes(list.id, word.strongsNumber, titleState.value as String)
    savingState.value = null
}
