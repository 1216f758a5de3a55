// Stand-in for the sequences R8 merged as y6.e_2: kotlin.sequences.FlatteningSequence (two
// arguments: Sequence.flatMap with a transform that gives a Sequence) and
// kotlin.sequences.TransformingSequence (three arguments, the last one 2: Sequence.map).
package y6;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import java.util.Iterator;

public final class e_2 implements Sequence<Object> {
    private final Sequence<Object> result;

    /** sequence.flatMap(transform), the transform giving a Sequence per element. */
    @SuppressWarnings("unchecked")
    public e_2(Sequence sequence, Function1 transform) {
        this.result = SequencesKt.flatMap(sequence, (Function1<Object, Sequence<Object>>) transform);
    }

    /** sequence.map(transform); kind is the merged-class marker (2). */
    @SuppressWarnings("unchecked")
    public e_2(Sequence sequence, Function1 transform, int kind) {
        this.result = SequencesKt.map(sequence, (Function1<Object, Object>) transform);
    }

    @Override
    public Iterator<Object> iterator() {
        return result.iterator();
    }
}
