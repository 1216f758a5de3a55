// Stand-in for an R8-merged comparator (obfuscated as app.ui.screens.g0_2, new(kind)): kind 14 puts
// the daily passage's verses in verse order (ListeningScreenContent kind 1).
package app.ui.screens

import com.valneren.app.data.models.Verse

class g0_2(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (a as Verse).verse.compareTo((b as Verse).verse)
}
