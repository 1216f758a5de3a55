// Stand-in for kotlin.collections.AbstractCollection (obfuscated as d6.a_2): a() is size.
package d6;

import java.util.AbstractCollection;

public abstract class a_2<E> extends AbstractCollection<E> {
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
