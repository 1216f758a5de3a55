// Stand-in for kotlin.collections.AbstractList (obfuscated as d6.f_2, and as app.collections.FamilyHeaderContent, which it extends):
// a read-only list over get(index) and a() = size.
package d6;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class f_2<E> extends app.collections.FamilyHeaderContent<E> {
    protected f_2() {
    }

    /** The recovered subclasses pass an unused 0 (a constructor marker left by the shrinker). */
    protected f_2(int unused) {
    }

    @Override
    public abstract E get(int index);

    private List<E> view() {
        return new View();
    }

    private final class View extends AbstractList<E> implements RandomAccess {
        @Override
        public E get(int index) {
            return f_2.this.get(index);
        }

        @Override
        public int size() {
            return f_2.this.a();
        }
    }

    @Override
    public Iterator<E> iterator() {
        return view().iterator();
    }

    @Override
    public ListIterator<E> listIterator() {
        return view().listIterator();
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return view().listIterator(index);
    }

    @Override
    public List<E> subList(int fromIndex, int toIndex) {
        return view().subList(fromIndex, toIndex);
    }

    @Override
    public int indexOf(Object element) {
        return view().indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return view().lastIndexOf(element);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public E set(int index, E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(int index, E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public E remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof List && view().equals(other));
    }

    @Override
    public int hashCode() {
        return view().hashCode();
    }
}
