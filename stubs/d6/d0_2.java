// Stand-in for kotlin.collections.ReversedListReadOnly (obfuscated as d6.d0_2): a read-only reversed view
// of a list (asReversed); MatcherMatchResult.groupValues (z6.g_2.a()) is a list of the same class.
package d6;

import java.util.List;

public final class d0_2<E> extends f_2<E> {
    private final List<E> delegate;
    private final boolean reversed;

    public d0_2(List<E> delegate) {
        this(delegate, true);
    }

    public d0_2(List<E> delegate, boolean reversed) {
        this.delegate = delegate;
        this.reversed = reversed;
    }

    @Override
    public int a() {
        return delegate.size();
    }

    @Override
    public E get(int index) {
        if (!reversed) return delegate.get(index);
        int size = delegate.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (size - 1) + "].");
        }
        return delegate.get(size - 1 - index);
    }
}
