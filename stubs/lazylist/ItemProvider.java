// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the name
// lazylist.ItemProvider: a lazy list's items as its layout reads them, from the state, the list
// content, the item scope and the key-index map. Nothing is laid out here, so it only answers for the
// content.
package lazylist;

public final class ItemProvider {
    public final LazyListState state;
    public final LazyListScope content;
    public final ItemScope itemScope;
    public final itemlayout.KeyIndexMap keyIndexMap;

    public ItemProvider(LazyListState state, LazyListScope content, ItemScope itemScope, itemlayout.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return ((w.g_2) content).itemCount();
    }

    public int getIndex(Object key) {
        return keyIndexMap.getIndex(key);
    }

    public Object getKey(int index) {
        return keyIndexMap.getKey(index);
    }
}
