package app.ui.screens

import com.valneren.app.data.study.StudyRepository

/**
 * Opens a Strong's entry by its identifier in the study panel: the entry goes into [entryState]; an
 * identifier the dictionary lacks goes into [messageState], whose dialog names it and says that no
 * entry exists (StrongsLoadEffect for the identifier the panel was opened with, StrongsNoteAction
 * for one chosen inside the panel). A failure's message goes into [statusMessage].
 */
internal suspend fun openStrongsEntry(
    repository: StudyRepository,
    id: String,
    entryState: p0.b1_2,
    messageState: p0.b1_2,
    statusMessage: p0.b1_2,
) {
    try {
        val entry = repository.entry(id)
        if (entry != null) entryState.value = entry else messageState.value = id
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        statusMessage.value = e.message ?: e.toString()
    }
}
