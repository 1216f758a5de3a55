package app.ui.screens

/** The word family's mode chips (StudyScreenSlots variant 5): kind 11 sets [state] false, 12 true. */
class BooleanStateAction(private val state: p0.b1_2, private val kind: Int) : q6.a_2 {
    override fun a(): Any {
        state.value = kind == 12
        return Unit
    }
}
