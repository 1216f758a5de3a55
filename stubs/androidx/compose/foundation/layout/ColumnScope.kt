// Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver of a Column's content,
// with the Column child modifiers. u.v_2 (ColumnScopeInstance) is the one implementation.
package androidx.compose.foundation.layout

interface ColumnScope {
    fun b1.r_2.weight(weight: Float, fill: Boolean = true): b1.r_2

    fun b1.r_2.align(alignment: b1.d_2): b1.r_2
}
