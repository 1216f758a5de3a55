// Stand-in for material3's ExperimentalMaterial3ExpressiveApi opt-in marker
// (androidx.compose.material3.ExperimentalMaterial3ExpressiveApi).
package androidx.compose.material3

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3ExpressiveApi
