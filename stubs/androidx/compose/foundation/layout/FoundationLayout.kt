// Stand-in for the foundation-layout functions Kotlin callers import by name (BoxKt, ColumnKt,
// RowKt, SpacerKt, PaddingKt, SizeKt, OffsetKt): plain functions, no compiler plugin. A layout
// emits its node into the screen tree (with the click handlers and semantics of its modifier,
// materialized with the current composer) and runs its content inside it. Sizes are Dp (w2.f_2).
package androidx.compose.foundation.layout

import p0.ScreenNode

private inline fun layoutNode(kind: String, modifier: b1.r_2, content: () -> Unit) {
    val node = ScreenNode.open(kind)
    b1.r_2.applyTo(modifier.materialize(p0.q_2.current()), node)
    try {
        content()
    } finally {
        ScreenNode.close(node)
    }
}

fun Box(
    modifier: b1.r_2 = b1.r_2,
    contentAlignment: b1.j_2 = b1.c_2.h,
    propagateMinConstraints: Boolean = false,
    content: () -> Unit,
) {
    layoutNode("Box", modifier, content)
}

fun Box(modifier: b1.r_2) {
    layoutNode("Box", modifier) {}
}

fun Column(
    modifier: b1.r_2 = b1.r_2,
    verticalArrangement: u.d_2 = u.j_2.c,
    horizontalAlignment: b1.d_2 = b1.c_2.r,
    content: ColumnScope.() -> Unit,
) {
    layoutNode("Column", modifier) { u.v_2.a.content() }
}

fun Row(
    modifier: b1.r_2 = b1.r_2,
    horizontalArrangement: u.f_2 = u.j_2.a,
    verticalAlignment: b1.i_2 = b1.c_2.m,
    content: RowScope.() -> Unit,
) {
    layoutNode("Row", modifier) { u.k1_2.a.content() }
}

fun Spacer(modifier: b1.r_2) {
    layoutNode("Spacer", modifier) {}
}

fun PaddingValues(all: w2.f_2): PaddingValues = u.d1_2(all.d, all.d, all.d, all.d)

fun b1.r_2.fillMaxSize(fraction: Float = 1f): b1.r_2 =
    c(if (fraction == 1f) c_2.c else FillElement(FillElement.BOTH, fraction))

fun b1.r_2.fillMaxWidth(fraction: Float = 1f): b1.r_2 = c_2.d(this, fraction)

fun b1.r_2.height(height: w2.f_2): b1.r_2 = c_2.e(this, height.d)

fun b1.r_2.width(width: w2.f_2): b1.r_2 = c_2.q(this, width.d)

fun b1.r_2.size(size: w2.f_2): b1.r_2 = c_2.m(this, size.d)

fun b1.r_2.padding(all: w2.f_2): b1.r_2 = a_2.j(this, all.d)

fun b1.r_2.padding(horizontal: w2.f_2 = w2.f_2(0f), vertical: w2.f_2 = w2.f_2(0f)): b1.r_2 =
    a_2.k(this, horizontal.d, vertical.d)

fun b1.r_2.padding(paddingValues: PaddingValues): b1.r_2 = a_2.i(this, paddingValues as u.c1_2)

fun b1.r_2.offset(offset: w2.c_2.() -> w2.j_2): b1.r_2 = a_2.h(this, offset)

fun b1.r_2.wrapContentSize(align: b1.j_2 = b1.c_2.d, unbounded: Boolean = false): b1.r_2 =
    c(a_2.Layout("wrapContentSize($align, unbounded=$unbounded)"))
