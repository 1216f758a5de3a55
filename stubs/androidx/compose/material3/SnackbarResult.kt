// Stand-in for material3's SnackbarResult (androidx.compose.material3.SnackbarResult), what
// SnackbarHostState.showSnackbar returns.
package androidx.compose.material3

enum class SnackbarResult { Dismissed, ActionPerformed }
