// Stand-in for the Sequence::iterator lambda singleton of kotlin.sequences.SequencesKt.flatten
// (obfuscated as y6.k_2, its instance l).
package y6;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class k_2 implements Function1<Sequence<?>, Iterator<?>> {
    public static final k_2 l = new k_2();

    @Override
    public Iterator<?> invoke(Sequence<?> sequence) {
        return sequence.iterator();
    }
}
