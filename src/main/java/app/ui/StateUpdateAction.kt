/*
 * A single click-handler type whose action number selects which update to apply to the primary and
 * secondary Compose states. Many branches reset or toggle values. Others cast the states to lists,
 * sets, sort orders or NoteSearchResult, so each action expects its states to already hold that
 * type, and a mismatch throws ClassCastException. Undo and redo move VerseCanvasState snapshots
 * between the two stacks inside one NoteSearchResult. Every branch returns Unit.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.bible.format.NoteSearchResult
import app.bible.format.VerseCanvasState
import app.bible.screens.ComposeScreens
import app.bible.screens.FilterStateHelper
import app.bible.screens.IsTrue
import app.bible.screens.ScreenUtils
import com.valneren.app.data.models.BookmarkSortOrder
import com.valneren.app.data.models.VerseNote
import d6.n_2
import s4.IconCache

// One class serves several click handlers; action picks which one runs.
class StateUpdateAction(
    private val action: Int,
    private val primary: MutableState<Any?>,
    private val secondary: MutableState<Any?>
) : q6.a_2 {

    override fun a(): Any {
        when (action) {
            0 -> {
                primary.value = null
                secondary.value = true
            }
            1 -> {
                // Actions 1 to 3 pick a bookmark sort order, then pass false to
                // StudyScreenContent.setBooleanState, which needs secondary to be a p0.b1_2.
                primary.value = BookmarkSortOrder.DATE_CREATED_DESC
                StudyScreenContent.setBooleanState(secondary as p0.b1_2, false)
            }
            2 -> {
                primary.value = BookmarkSortOrder.DATE_CREATED_ASC
                StudyScreenContent.setBooleanState(secondary as p0.b1_2, false)
            }
            3 -> {
                primary.value = BookmarkSortOrder.BIBLICAL_ORDER
                StudyScreenContent.setBooleanState(secondary as p0.b1_2, false)
            }
            4 -> {
                // Adds the typed tag only if it is non-empty and not already present, then clears
                // the input. For example, "grace" with {"hope"} gives {"hope", "grace"} and "",
                // while a duplicate "hope" leaves both states unchanged.
                if ((primary.value as String).length > 0 && !(secondary.value as Set<String>).contains(primary.value as String)) {
                    secondary.value = (secondary.value as Set<String>) + (primary.value as String)
                    primary.value = ""
                }
            }
            5 -> {
                val list = primary.value as List<VerseNote>
                // Builds a new list, presized to the input, of copies whose tags come from n_2.j0,
                // so the original VerseNote objects are left as they were.
                val ownerCandidates = java.util.ArrayList<VerseNote>(list.size)
                for (note in list) {
                    ownerCandidates.add(
                        note.copy(tags = n_2.j0(note.tags))
                    )
                }
                secondary.value = ownerCandidates
            }
            6 -> {
                // Clears secondary only when the primary flag is off. Actions 7 and 14 check the
                // same way through other helpers, while 9 and 10 set secondary to false or true
                // instead.
                if (!IsTrue(primary)) {
                    secondary.value = null
                }
            }
            7 -> {
                if (FilterStateHelper.readBoolean(primary)) {
                    return Unit
                }
                secondary.value = null
            }
            8 -> {
                primary.value = null
                secondary.value = false
            }
            9 -> {
                if (!ComposeScreens.getBoolValue(primary)) {
                    ComposeScreens.setBoolValue(secondary, false)
                }
            }
            10 -> {
                if (!ComposeScreens.getBoolValue(primary)) {
                    ComposeScreens.setBoolValue(secondary, true)
                }
            }
            11 -> {
                primary.value = false
                secondary.value = null
            }
            12 -> {
                primary.value = true
                secondary.value = ""
            }
            13 -> {
                primary.value = false
                secondary.value = null
            }
            14 -> {
                if (!ScreenUtils.readBoolean(primary)) {
                    secondary.value = null
                }
            }
            15 -> {
                if (!ScreenUtils.readBoolean(primary)) {
                    ScreenUtils.setBooleanState(secondary, false)
                }
            }
            16 -> {
                // Swaps the two values, so running this action twice restores them.
                val reviewed = primary.value
                primary.value = secondary.value
                secondary.value = reviewed
            }
            17 -> {
                // Undo: step back to the previous state and remember the current one for redo.
                primary.value = null
                val res = secondary.value as NoteSearchResult
                secondary.value =
                    if (res.undoStack.isNotEmpty()) {
                        NoteSearchResult(
                            n_2.X(res.undoStack) as VerseCanvasState,
                            n_2.O(1, res.undoStack),
                            n_2.a0(IconCache.listOfItem(res.current), res.redoStack)
                        )
                    } else {
                        res
                    }
            }
            18 -> {
                // Redo: move forward again, keeping at most 20 undo steps.
                primary.value = null
                val res = secondary.value as NoteSearchResult
                secondary.value =
                    if (res.redoStack.isNotEmpty()) {
                        NoteSearchResult(
                            n_2.Q(res.redoStack) as VerseCanvasState,
                            n_2.g0(20, n_2.b0(res.undoStack, res.current)),
                            n_2.N(res.redoStack)
                        )
                    } else {
                        res
                    }
            }
            19, 20, 21, 22, 23, 24 -> {
                // Actions 19 to 24 all commit the same way, and do nothing when no canvas state is
                // set.
                val label = primary.value as VerseCanvasState?
                if (label != null) {
                    ScreenUtils.commitEdit(secondary, primary, label)
                }
            }
            25 -> {
                val label = primary.value as NoteSearchResult
                // Resets only the background fields of the current canvas, taking the background
                // from a blank card and setting dim 0.25, rotation 0, scale 1 and alpha 1. Primary
                // and secondary go to commitEdit in the opposite order from actions 19 to 24.
                ScreenUtils.commitEdit(
                    primary,
                    secondary,
                    label.current.copy(
                        background = ScreenUtils.buildVerseCard("", "").background,
                        backgroundDim = 0.25f,
                        backgroundImage = null,
                        backgroundRotation = 0.0f,
                        backgroundScale = 1.0f,
                        backgroundAlpha = 1.0f
                    )
                )
            }
            else -> {
                // Any other action number lands here, so primary must hold a list and n_2.X must
                // return a String, or the casts throw.
                val list = primary.value as List<*>
                secondary.value = n_2.X(list) as String
                primary.value = n_2.O(1, primary.value as List<*>)
            }
        }
        return Unit
    }
}
