// Stand-in for kotlin.sequences.SequencesKt (obfuscated as y6.h_2).
package y6;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import java.util.List;

public final class h_2 {
    private h_2() {
    }

    /** Sequence.toList(). */
    public static List d0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
