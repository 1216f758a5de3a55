// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated as z0.o_2; new() is
// mutableStateListOf()): a list whose changes schedule one recomposition, like a state write.
package z0;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Here removeAll, retainAll, removeIf and addAll at an index skip stateChanged, unlike
 * SnapshotStateList, where every change records a write.
 */
public class o_2<T> extends ArrayList<T> {
    public o_2() {
        super();
    }

    @Override
    public boolean add(T element) {
        boolean changed = super.add(element);
        p0.q_2.stateChanged();
        return changed;
    }

    @Override
    public void add(int index, T element) {
        super.add(index, element);
        p0.q_2.stateChanged();
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        boolean changed = super.addAll(elements);
        if (changed) {
            p0.q_2.stateChanged();
        }
        return changed;
    }

    @Override
    public T set(int index, T element) {
        T old = super.set(index, element);
        if (old != element) {
            p0.q_2.stateChanged();
        }
        return old;
    }

    @Override
    public T remove(int index) {
        T old = super.remove(index);
        p0.q_2.stateChanged();
        return old;
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        if (changed) {
            p0.q_2.stateChanged();
        }
        return changed;
    }

    @Override
    public void clear() {
        boolean changed = !isEmpty();
        super.clear();
        if (changed) {
            p0.q_2.stateChanged();
        }
    }
}
