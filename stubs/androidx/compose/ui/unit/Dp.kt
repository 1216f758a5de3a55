// Stand-in for androidx.compose.ui.unit.DpKt as Kotlin callers write it: 16.dp makes a Dp
// (w2.f_2).
package androidx.compose.ui.unit

val Int.dp: w2.f_2 get() = w2.f_2(this.toFloat())
val Float.dp: w2.f_2 get() = w2.f_2(this)
val Double.dp: w2.f_2 get() = w2.f_2(this.toFloat())
