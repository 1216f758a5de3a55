package app.ui2

/** A tab's click (ComposeLambda kind 19): selects tab [index] in the selected-tab state. */
class f4_2(val index: Int, val selectedTab: p0.g1_2) : q6.a_2 {
    override fun a(): Any {
        selectedTab.h(index)
        return Unit
    }
}
