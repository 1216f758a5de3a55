// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazylist.ItemScope;
// androidx.compose.foundation.lazy.a_2, the one item scope, implements it.
package lazylist;

public interface ItemScope {
}
