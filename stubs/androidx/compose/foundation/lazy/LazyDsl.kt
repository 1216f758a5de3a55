// Stand-in for androidx.compose.foundation.lazy.LazyDslKt as Kotlin callers use it: LazyColumn is
// a plain function, no compiler plugin. Nothing is laid out, so the list composes ALL its items
// (w.g_2.emit) inside its node.
package androidx.compose.foundation.lazy

fun LazyColumn(
    modifier: b1.r_2 = b1.r_2,
    state: LazyListState? = null,
    contentPadding: androidx.compose.foundation.layout.PaddingValues = u.d1_2(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    verticalArrangement: u.d_2 = u.j_2.c,
    content: w.g_2.() -> Unit,
) {
    w.g_2.emit("LazyColumn", modifier, state as? w.w_2, content, p0.q_2.current())
}
