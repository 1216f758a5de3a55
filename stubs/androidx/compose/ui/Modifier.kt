// Stand-in for androidx.compose.ui.Modifier as Kotlin callers write it: the same interface as
// b1.r_2 (whose companion is the empty modifier, `Modifier`).
package androidx.compose.ui

typealias Modifier = b1.r_2
