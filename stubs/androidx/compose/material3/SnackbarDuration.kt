// Stand-in for material3's SnackbarDuration (androidx.compose.material3.SnackbarDuration).
package androidx.compose.material3

enum class SnackbarDuration { Short, Long, Indefinite }
