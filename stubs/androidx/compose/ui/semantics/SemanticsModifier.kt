// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt as Kotlin callers write it:
// Modifier.semantics(mergeDescendants) { ... } (see h2.m_2).
package androidx.compose.ui.semantics

fun b1.r_2.semantics(mergeDescendants: Boolean = false, properties: h2.k_2.() -> Unit): b1.r_2 =
    h2.m_2.a(this, mergeDescendants, properties)
