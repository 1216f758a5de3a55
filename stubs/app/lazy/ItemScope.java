// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name app.lazy.ItemScope;
// androidx.compose.foundation.lazy.a_2, the one item scope, implements it.
package app.lazy;

public interface ItemScope {
}
