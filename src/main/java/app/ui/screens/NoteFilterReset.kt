package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.viewmodel.BibleViewModel
import com.valneren.app.data.models.NoteFilter

/**
 * Resets one part of the note filter and dispatches the updated filter.
 * Kind 0 clears the boolean flag, any other kind clears the text value.
 */
internal class NoteFilterReset(
    private val kind: Int,
    private val viewModel: BibleViewModel,
    private val flagState: MutableState<*>,
    private val filterState: State<NoteFilter>
) : q6.a_2 {
    /** The order the Java callers build it in (the chips' clear, the search field's clear): kind last. */
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: BibleViewModel, flagState: MutableState<*>, filterState: State<*>, kind: Int) :
        this(kind, viewModel, flagState, filterState as State<NoteFilter>)

    /**
     * Unchecked casts: `flagState` must hold a Boolean for kind 0 and a String for every other
     * kind.
     */
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        // Each branch resets the on-screen state first, then dispatches a copy of the filter with
        // all other fields kept.
        when (kind) {
            0 -> {
                (flagState as MutableState<Boolean>).value = false
                val updated = filterState.value.copy(
                    favoriteOnly = false
                )
                viewModel.setNoteFilter(updated)
            }
            else -> {
                (flagState as MutableState<String>).value = ""
                val updated = filterState.value.copy(
                    searchQuery = ""
                )
                viewModel.setNoteFilter(updated)
            }
        }
        return Unit
    }
}
