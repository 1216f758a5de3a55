// Stand-in for a growable vector with a public backing array (collections.ItemVector, Compose's
// MutableVector as the recovered code reads it): content holds size items in order.
package collections;

public final class ItemVector {
    public Object[] content;
    public int size;

    public Object removeAt(int index) {
        Object item = content[index];
        if (index != size - 1) System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return item;
    }
}
