// Stand-in for androidx.compose.ui.unit.IntOffsetKt as Kotlin callers write it: IntOffset(x, y)
// packs x in the high and y in the low 32 bits (w2.j_2, the boxed IntOffset).
package androidx.compose.ui.unit

fun IntOffset(x: Int, y: Int): w2.j_2 = w2.j_2((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))
