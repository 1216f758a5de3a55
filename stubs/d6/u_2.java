// Stand-in for the Sequence that kotlin.collections.CollectionsKt.asSequence returns (obfuscated as d6.u_2).
package d6;

import java.util.Iterator;

public final class u_2<T> implements kotlin.sequences.Sequence<T> {
    private final Iterable<T> source;

    public u_2(Iterable<T> source) {
        this.source = source;
    }

    @Override
    public Iterator<T> iterator() {
        return source.iterator();
    }
}
