// Stand-in for androidx.compose.foundation.layout.PaddingValues: the padding a layout hands to its
// content. u.c1_2, which names the calculations, extends it; PaddingValues(all) in
// FoundationLayout.kt makes one.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
