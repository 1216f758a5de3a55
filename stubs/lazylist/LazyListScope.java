// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name
// lazylist.LazyListScope; w.g_2, the one list scope, implements it.
package lazylist;

public interface LazyListScope {
}
