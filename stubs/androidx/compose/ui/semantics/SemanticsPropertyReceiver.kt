// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver as Kotlin code names it:
// the same receiver as h2.k_2.
package androidx.compose.ui.semantics

typealias SemanticsPropertyReceiver = h2.k_2
