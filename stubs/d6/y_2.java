// Stand-in for kotlin.collections.EmptySet (obfuscated as d6.y_2): d is the instance.
package d6;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Unlike Kotlin's EmptySet, deserializing does not give back d.
 */
public final class y_2 extends AbstractSet<Object> implements Serializable {
    public static final y_2 d = new y_2();

    private y_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
