// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a Row's content, with
// the Row child modifiers. u.k1_2 (RowScopeInstance) is the one implementation.
package androidx.compose.foundation.layout

interface RowScope {
    fun b1.r_2.weight(weight: Float, fill: Boolean = true): b1.r_2
}
