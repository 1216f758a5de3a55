// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy list item's
// content. a_2, the one item scope, implements it.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
