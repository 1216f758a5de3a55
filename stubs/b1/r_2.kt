// Stand-in for androidx.compose.ui.Modifier (obfuscated as b1.r_2). The thinner spellings of the
// same interface (b1.Modifier3, ui.Modifier, ui.Modifier3, composeui.Modifier,
// app.modifier.Modifier, app.ui.modifier.Modifier3) are its supertypes, so a modifier built under
// any name passes where another is expected. Layout and drawing record nothing; elements that
// carry click handlers or semantics override applyTo, which copies them into the screen node of
// the layout or component that receives the modifier.
package b1

import p0.ScreenNode

interface r_2 : Modifier3, ui.Modifier, ui.Modifier3, composeui.Modifier, app.modifier.Modifier,
    app.ui.modifier.Modifier3 {

    /** Modifier.then: this modifier followed by [other]. */
    fun c(other: r_2): r_2 = when {
        other is o_2 -> this
        this is o_2 -> other
        else -> Combined(this, other)
    }

    /** Copies what this modifier carries (click handlers, toggles, semantics) into [node]. */
    fun applyTo(node: ScreenNode) {}

    /** materializeModifier: composed elements run their factory with [composer]. */
    fun materialize(composer: Any?): r_2 = this

    /** Two modifiers in a chain, outer first (Compose's CombinedModifier). */
    class Combined(@JvmField val outer: r_2, @JvmField val inner: r_2) : r_2 {
        override fun applyTo(node: ScreenNode) {
            outer.applyTo(node)
            inner.applyTo(node)
        }

        override fun materialize(composer: Any?): r_2 =
            outer.materialize(composer).c(inner.materialize(composer))
    }

    /** The empty modifier (Modifier.Companion), as Kotlin callers write it: `Modifier`. */
    companion object : o_2() {
        /**
         * The one place where a layout node or a component copies the click handlers and
         * semantics of the modifier it receives into its screen node.
         */
        @JvmStatic
        fun applyTo(modifier: Any?, node: ScreenNode) {
            (modifier as? r_2)?.applyTo(node)
        }
    }
}
