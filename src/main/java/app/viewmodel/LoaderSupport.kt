package app.viewmodel

import app.data.notes.HighlightStore
import app.data.notes.NoteStore
import app.repository.CalmeVikRepository
import app.repository.HighlightRepository
import app.repository.VerseNoteRepository
import android.app.Application

// The names ContentLoader (jobs recovered from the view model) reads: the view model's repositories,
// the stores they query and the databases of those stores.

internal val BibleViewModel.highlightRepository: HighlightRepository
    get() = HighlightRepository.getInstance(getApplication<Application>())

internal val BibleViewModel.noteRepository: VerseNoteRepository
    get() = VerseNoteRepository.getInstance(getApplication<Application>())

internal val BibleViewModel.calmeVikRepository: CalmeVikRepository
    get() = CalmeVikRepository.getInstance(getApplication<Application>())

/** The notes filter in force (setNoteFilter). */
internal val BibleViewModel.noteFilter get() = noteFilterFlow

/** Whether a translation is loading. */
internal val BibleViewModel.loadState get() = isLoadingFlow

/** The ids of the selected (highlighted) verses. */
internal val BibleViewModel.selectionState get() = highlightedVerseIdsFlow

internal val HighlightRepository.dao get() = highlightDao

internal val VerseNoteRepository.dao get() = store

internal val CalmeVikRepository.dao get() = calmeVikDao

internal val HighlightStore.db get() = database

internal val NoteStore.db get() = database

internal val app.data.notes.CalmeVikRepository.db get() = database
