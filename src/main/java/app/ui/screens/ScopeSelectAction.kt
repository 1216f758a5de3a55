package app.ui.screens

/** A bookmarks scope chip (StudyScreenSlots variant 0, kind 0): its scope ("All", "OT", "NT" or a book) into [state]. */
class ScopeSelectAction(private val scope: String, private val state: p0.b1_2, private val kind: Int) : q6.a_2 {
    override fun a(): Any {
        state.value = scope
        return Unit
    }
}
