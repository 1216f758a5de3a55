// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazy.LazyListScope:
// items(count, key, contentType, itemContent). w.g_2, the one list scope, implements it.
package lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
